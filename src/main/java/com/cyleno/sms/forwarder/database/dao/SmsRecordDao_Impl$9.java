package com.cyleno.sms.forwarder.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.cyleno.sms.forwarder.database.entity.SmsRecord;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Maps only the first row of the query to a SmsRecord. Any further rows are ignored. No row throws
 * EmptyResultSetException, so call never returns null.
 */
class SmsRecordDao_Impl$9 implements Callable<SmsRecord> {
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
