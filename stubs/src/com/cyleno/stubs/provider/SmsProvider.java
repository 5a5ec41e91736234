/* Stand-in for the phone's SMS provider (authority "sms", Telephony.Sms.CONTENT_URI), which
   Robolectric lacks: one table of messages; a sort order may carry "LIMIT n OFFSET m" as on phones. */
package com.cyleno.stubs.provider;

import android.net.Uri;

public final class SmsProvider extends SqliteProvider {
    @Override
    protected String[] schema() {
        return new String[]{
                "CREATE TABLE sms (_id INTEGER PRIMARY KEY, address TEXT, body TEXT, date INTEGER, type INTEGER)"};
    }

    @Override
    protected String table(Uri uri) {
        return "sms";
    }
}
