package com.cyleno.sms.forwarder.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Reads column 0 of the first row as an Integer. No row, or a NULL value, throws
 * EmptyResultSetException, so call never returns null.
 */
class SmsRecordDao_Impl$10 implements Callable<Integer> {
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
