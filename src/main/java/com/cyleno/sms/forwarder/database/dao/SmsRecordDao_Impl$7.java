package com.cyleno.sms.forwarder.database.dao;

import com.cyleno.sms.forwarder.database.entity.SmsRecord;

import java.util.concurrent.Callable;

/**
 * Deletes one record in its own transaction. If handle throws, endTransaction rolls the delete
 * back.
 */
class SmsRecordDao_Impl$7 implements Callable<Void> {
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
