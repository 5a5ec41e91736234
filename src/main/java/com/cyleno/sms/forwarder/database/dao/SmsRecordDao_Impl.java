package com.cyleno.sms.forwarder.database.dao;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyleno.sms.forwarder.database.entity.SmsRecord;
import com.cyleno.sms.forwarder.database.ext.ConvertersDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * DAO for the SmsRecord table. Adapters and shared statements are built once here and reused on
 * every call, so each query string is compiled only once.
 */
public final class SmsRecordDao_Impl implements SmsRecordDao {

    public final RoomDatabase __db;
    public final EntityInsertionAdapter<SmsRecord> __insertionAdapterOfSmsRecord;
    public final EntityDeletionOrUpdateAdapter<SmsRecord> __deletionAdapterOfSmsRecord;
    public final EntityDeletionOrUpdateAdapter<SmsRecord> __updateAdapterOfSmsRecord;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Maps the Date field to and from the nullable long stored in `time`, both when binding values
     * and when reading rows.
     */
    public final ConvertersDate __converters = new ConvertersDate();
    public SmsRecordDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSmsRecord = new EntityInsertionAdapter<SmsRecord>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns a new rowid. OR IGNORE
                // skips a conflicting row instead of throwing.
                return "INSERT OR IGNORE INTO `SmsRecord` (`id`,`sim_slot`,`phone_number`,`content`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final SmsRecord value) {
                // Parameter positions 1 to 5 must follow the column order in createQuery.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getSimSlot());
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPhoneNumber());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getContent());
                }
                // A null Date is stored as NULL in `time`.
                final Long _tmp = __converters.dateToTimestamp(value.getTime());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp);
                }
            }
        };
        this.__deletionAdapterOfSmsRecord = new EntityDeletionOrUpdateAdapter<SmsRecord>(__db) {
            @Override
            public String createQuery() {
                // Matches on the primary key only. The record's other fields play no part in the
                // delete.
                return "DELETE FROM `SmsRecord` WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final SmsRecord value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfSmsRecord = new EntityDeletionOrUpdateAdapter<SmsRecord>(__db) {
            @Override
            public String createQuery() {
                // `id` appears twice. Parameter 1 sets the value and parameter 6 picks the row.
                // Both come from getId, so the id never changes. OR ABORT makes a constraint
                // violation throw.
                return "UPDATE OR ABORT `SmsRecord` SET `id` = ?,`sim_slot` = ?,`phone_number` = ?,`content` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final SmsRecord value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getSimSlot());
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPhoneNumber());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getContent());
                }
                final Long _tmp = __converters.dateToTimestamp(value.getTime());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp);
                }
                // Binds the WHERE id, the sixth placeholder.
                stmt.bindLong(6, value.getId());
            }
        };
        // One compiled statement shared across calls. Every acquire must be matched by a release.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM SmsRecord where id=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM SmsRecord";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final SmsRecord record, final Continuation<? super Long> continuation) {
        // Suspending variant. The Long result is delivered through the continuation.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // setTransactionSuccessful is reached only if the insert returns. On a throw,
                // endTransaction rolls the insert back.
                __db.beginTransaction();
                try {
                    Long _result = __insertionAdapterOfSmsRecord.insertAndReturnId(record);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public void deleteById(final long id) {
        // Rejects a call made while a suspending transaction is active on this thread.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // The outer finally returns the statement to the pool even when the delete throws.
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // Same acquire, transaction and release order as deleteById, with no arguments to bind.
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public PagingSource<Integer, SmsRecord> getPagingSource() {
        // Newest rows first, since higher ids come from later inserts.
        final String _sql = "SELECT * FROM SmsRecord ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Pages through the query with LIMIT/OFFSET. Writes to the "SmsRecord" table invalidate
        // the source so it reloads.
        return new LimitOffsetPagingSource<SmsRecord>(_statement, __db, "SmsRecord") {
            @Override
            public List<SmsRecord> convertRows(final Cursor cursor) {
                // Columns are looked up by name once per page, because SELECT * does not fix their
                // positions.
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                final int _cursorIndexOfSimSlot = CursorUtil.getColumnIndexOrThrow(cursor, "sim_slot");
                final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
                final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                final List<SmsRecord> _result = new ArrayList<SmsRecord>(cursor.getCount());
                while(cursor.moveToNext()) {
                    final SmsRecord _item;
                    final long _tmpId;
                    _tmpId = cursor.getLong(_cursorIndexOfId);
                    final int _tmpSimSlot;
                    _tmpSimSlot = cursor.getInt(_cursorIndexOfSimSlot);
                    final String _tmpPhoneNumber;
                    // phone_number, content and time may be NULL, so each is checked before it is
                    // read.
                    if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
                        _tmpPhoneNumber = null;
                    } else {
                        _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
                    }
                    final String _tmpContent;
                    if (cursor.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null;
                    } else {
                        _tmpContent = cursor.getString(_cursorIndexOfContent);
                    }
                    final Long _tmp;
                    if (cursor.isNull(_cursorIndexOfTime)) {
                        _tmp = null;
                    } else {
                        _tmp = cursor.getLong(_cursorIndexOfTime);
                    }
                    final Date _tmpTime;
                    // A NULL `time` reaches the converter as null.
                    _tmpTime = __converters.fromTimestamp(_tmp);
                    _item = new SmsRecord(_tmpId,_tmpSimSlot,_tmpPhoneNumber,_tmpContent,_tmpTime);
                    _result.add(_item);
                }
                return _result;
            }
        };
    }

    /**
     * Static accessors used by the callables below to reach this DAO's database,
     * converter and adapters.
     */
    public static ConvertersDate getConverters(SmsRecordDao_Impl impl) {
        return impl.__converters;
    }

    public static RoomDatabase getDatabase(SmsRecordDao_Impl impl) {
        return impl.__db;
    }

    public static EntityInsertionAdapter<SmsRecord> getInsertionAdapter(SmsRecordDao_Impl impl) {
        return impl.__insertionAdapterOfSmsRecord;
    }

    public static EntityDeletionOrUpdateAdapter<SmsRecord> getDeletionAdapter(SmsRecordDao_Impl impl) {
        return impl.__deletionAdapterOfSmsRecord;
    }

    public static EntityDeletionOrUpdateAdapter<SmsRecord> getUpdateAdapter(SmsRecordDao_Impl impl) {
        return impl.__updateAdapterOfSmsRecord;
    }

    /**
     * Returns no converters that must be supplied from outside. ConvertersDate is created directly
     * in this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Deletes one record in its own transaction. If handle throws, endTransaction rolls the delete
     * back.
     */
    static final class DeleteRecordCallable implements Callable<Void> {
        public SmsRecord record;
        public SmsRecordDao_Impl dao;

        public Void call() throws Exception {
            SmsRecordDao_Impl.getDatabase(dao).beginTransaction();
            try {
                SmsRecordDao_Impl.getDeletionAdapter(dao).handle(this.record);
                SmsRecordDao_Impl.getDatabase(dao).setTransactionSuccessful();
                return null;
            } finally {
                SmsRecordDao_Impl.getDatabase(dao).endTransaction();
            }
        }
    }

    /**
     * Updates one record in its own transaction. If handle throws, endTransaction rolls the update
     * back.
     */
    static final class UpdateRecordCallable implements Callable<Void> {
        public SmsRecord record;
        public SmsRecordDao_Impl dao;

        public Void call() throws Exception {
            SmsRecordDao_Impl.getDatabase(dao).beginTransaction();
            try {
                SmsRecordDao_Impl.getUpdateAdapter(dao).handle(this.record);
                SmsRecordDao_Impl.getDatabase(dao).setTransactionSuccessful();
                return null;
            } finally {
                SmsRecordDao_Impl.getDatabase(dao).endTransaction();
            }
        }
    }

    /**
     * Maps only the first row of the query to a SmsRecord. Any further rows are ignored. No row throws
     * EmptyResultSetException, so call never returns null.
     */
    static final class FirstRecordCallable implements Callable<SmsRecord> {
        public RoomSQLiteQuery query;
        public SmsRecordDao_Impl dao;

        /**
         * Returns the query to Room's pool once this callable is collected.
         */
        public void finalize() {
            query.release();
        }

        public SmsRecord call() throws Exception {
            SmsRecord _result;
            final Cursor _cursor = DBUtil.query(SmsRecordDao_Impl.getDatabase(dao), this.query, false, null);
            try {
                // Throws if any of the five columns is missing from the result. Indexes are resolved
                // by name, not position.
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfSimSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_slot");
                int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                int _tmpSimSlot;
                _result = null;
                if (_cursor.moveToFirst()) {
                    long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    _tmpSimSlot = _cursor.getInt(_cursorIndexOfSimSlot);
                    String _tmpPhoneNumber;
                    // Nullable text columns are checked first so that NULL stays null.
                    if (  _cursor.isNull(_cursorIndexOfPhoneNumber)) {
                        _tmpPhoneNumber = null;
                    } else {
                        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                    }
                    String _tmpContent;
                    if (  _cursor.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null;
                    } else {
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                    }
                    Date _tmpTime;
                    Long _tmp;
                    if (  _cursor.isNull(_cursorIndexOfTime)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getLong(_cursorIndexOfTime);
                    }
                    // A NULL `time` becomes a null Date.
                    _tmpTime = SmsRecordDao_Impl.getConverters(dao).fromTimestamp(_tmp);
                    _result = new SmsRecord(_tmpId,_tmpSimSlot,_tmpPhoneNumber,_tmpContent,_tmpTime);
                }
                if (_result == null) {
                    throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
                }
            } finally {
                // The cursor is closed on every path, including the empty-result throw.
                _cursor.close();
            }
            return _result;
        }
    }

    /**
     * Reads column 0 of the first row as an Integer. No row, or a NULL value, throws
     * EmptyResultSetException, so call never returns null.
     */
    static final class FirstIntegerCallable implements Callable<Integer> {
        public RoomSQLiteQuery query;
        public SmsRecordDao_Impl dao;

        /**
         * Returns the query to Room's pool once this callable is collected.
         */
        public void finalize() {
            query.release();
        }

        public Integer call() throws Exception {
            Integer _result;
            final Cursor _cursor = DBUtil.query(SmsRecordDao_Impl.getDatabase(dao), this.query, false, null);
            try {
                _result = null;
                if (_cursor.moveToFirst()) {
                    _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
                }
                if (_result == null) {
                    throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
                }
            } finally {
                // The cursor is closed even when the empty-result exception is thrown.
                _cursor.close();
            }
            return _result;
        }
    }
}
