/* Base of the stand-ins for the phone's SMS, call-log and contacts providers (Robolectric has none):
   rows live in an in-memory SQLite database, so selection, sort order and limit/offset really run. */
package com.cyleno.stubs.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/** Tests register a subclass under the real authority (Robolectric.setupContentProvider). */
public abstract class SqliteProvider extends ContentProvider {
    private SQLiteOpenHelper helper;

    /** CREATE statements of the tables and views. */
    protected abstract String[] schema();

    /** The table or view that a uri reads and writes. */
    protected abstract String table(Uri uri);

    /** SQLite LIMIT value ("offset,count") for a query uri, or null. */
    protected String limit(Uri uri) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // No file name: the database lives in memory as long as the provider.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : schema()) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getWritableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder, limit(uri));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, helper.getWritableDatabase().insertOrThrow(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
