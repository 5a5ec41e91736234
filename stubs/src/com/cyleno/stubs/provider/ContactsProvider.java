/* Stand-in for the phone's contacts provider (authority "com.android.contacts"), which Robolectric
   lacks: raw_contacts and data tables, and data/phones, a view giving each phone row its contact's
   display name. */
package com.cyleno.stubs.provider;

import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

public final class ContactsProvider extends SqliteProvider {
    @Override
    protected String[] schema() {
        return new String[]{
                "CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, account_type TEXT, account_name TEXT)",
                "CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT)",
                "CREATE VIEW phones AS SELECT p._id AS _id, p.raw_contact_id AS raw_contact_id, p.data1 AS data1,"
                        + " p.data2 AS data2, n.data1 AS display_name FROM data p LEFT JOIN data n"
                        + " ON n.raw_contact_id = p.raw_contact_id AND n.mimetype = '" + StructuredName.CONTENT_ITEM_TYPE + "'"
                        + " WHERE p.mimetype = '" + Phone.CONTENT_ITEM_TYPE + "'"};
    }

    @Override
    protected String table(Uri uri) {
        // content://com.android.contacts/raw_contacts, /data, /data/phones
        return uri.getPathSegments().contains("phones") ? "phones" : uri.getPathSegments().get(0);
    }
}
