/* Stand-in for the phone's call-log provider (authority "call_log", CallLog.Calls.CONTENT_URI),
   which Robolectric lacks: one table of calls; honours the uri's limit/offset parameters as the
   real provider does. */
package com.cyleno.stubs.provider;

import android.net.Uri;
import android.provider.CallLog;

public final class CallLogProvider extends SqliteProvider {
    @Override
    protected String[] schema() {
        return new String[]{
                "CREATE TABLE calls (_id INTEGER PRIMARY KEY, name TEXT, number TEXT, type INTEGER, date INTEGER, duration INTEGER)"};
    }

    @Override
    protected String table(Uri uri) {
        return "calls";
    }

    @Override
    protected String limit(Uri uri) {
        String limit = uri.getQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY);
        String offset = uri.getQueryParameter(CallLog.Calls.OFFSET_PARAM_KEY);
        return limit == null ? null : (offset == null ? "0" : offset) + "," + limit;
    }
}
