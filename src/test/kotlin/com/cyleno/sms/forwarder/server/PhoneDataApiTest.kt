/*
 * Tests the SMS, call-log and contact routes against content providers from stubs, registered per
 * test under the sms, call log and contacts authorities. A shadow SmsManager records every
 * multipart send in one shared list, which is cleared before each test. insert writes rows with
 * every value stored as a string, and strings picks one field from each object of a JSON array
 * answer. Query tests check newest-first paging, filters, and that malformed send requests send
 * nothing.
 */
package com.cyleno.sms.forwarder.server

import android.app.PendingIntent
import android.content.ContentValues
import android.net.Uri
import android.provider.CallLog
import android.provider.ContactsContract
import android.provider.Telephony
import android.telephony.SmsManager
import com.cyleno.sms.forwarder.insertSims
import com.cyleno.stubs.provider.CallLogProvider
import com.cyleno.stubs.provider.ContactsProvider
import com.cyleno.stubs.provider.SmsProvider
import com.google.gson.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSmsManager

/** SMS, call-log and contact routes, on the provider stand-ins in stubs/. */
@Config(shadows = [PhoneDataApiTest.RecordingSmsManager::class])
class PhoneDataApiTest : ServerTestBase() {

    /** Records every multipart send (ShadowSmsManager keeps only the last). */
    @Implements(SmsManager::class)
    class RecordingSmsManager : ShadowSmsManager() {
        /**
         * Joins the parts back into the full text and records it with its destination.
         */
        @Implementation
        override fun sendMultipartTextMessage(
            destinationAddress: String?, scAddress: String?, parts: ArrayList<String>?,
            sentIntents: ArrayList<PendingIntent>?, deliveryIntents: ArrayList<PendingIntent>?,
        ) {
            sent += "$destinationAddress:${parts?.joinToString("")}"
        }

        companion object {
            /**
             * The list lives in the companion object, so sends through any SmsManager instance
             * land in it. Because it is static, it must be cleared between tests.
             */
            val sent = mutableListOf<String>()
        }
    }

    @Before
    fun registerProviders() {
        // Telephony.Sms.CONTENT_URI uses the "sms" authority, so the provider is registered under
        // that name.
        Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
        Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
        // Clears sends left over from an earlier test.
        RecordingSmsManager.sent.clear()
    }

    private fun insert(uri: Uri, vararg values: Pair<String, Any>) {
        // Each value goes through toString, so numbers such as date and type are stored as
        // strings.
        app.contentResolver.insert(uri, ContentValues().apply { values.forEach { put(it.first, it.second.toString()) } })
    }

    private fun JsonElement.strings(key: String) = asJsonArray.map { it.asJsonObject[key].asString }

    @Test
    fun smsQueryPagesNewestFirstAndFilters() {
        // Inbox messages (type 1) with dates 1 to 3, so newest-first order is b, code 1234, a.
        listOf("a" to 1, "code 1234" to 2, "b" to 3).forEach { (body, date) ->
            insert(Telephony.Sms.CONTENT_URI, "address" to "1065", "body" to body, "date" to date, "type" to 1)
        }
        // A sent message (type 2), which type-1 queries must leave out.
        insert(Telephony.Sms.CONTENT_URI, "address" to "10086", "body" to "sent", "date" to 4, "type" to 2)
        // Page 1 of size 2 holds dates 3 and 2, and page 2 holds date 1.
        assertEquals(listOf("b", "code 1234"), call("/sms/query", """{"type":1,"page_num":1,"page_size":2}""").strings("content"))
        assertEquals(listOf("a"), call("/sms/query", """{"type":1,"page_num":2,"page_size":2}""").strings("content"))
        // The keyword matches part of the message body.
        assertEquals(listOf("code 1234"), call("/sms/query", """{"type":1,"keyword":"1234"}""").strings("content"))
        assertEquals(listOf("10086"), call("/sms/query", """{"type":2}""").strings("number"))
    }

    @Test
    fun smsSendGoesToEveryNumberThroughTheSlotsSubscription() {
        // Only one card is inserted, at slot index 0, so sim_slot 1 can only mean that card.
        insertSims("89860000000000000001" to "13800000001")
        // Numbers are split on ';', and each one gets the full text.
        assertEquals("success", call("/sms/send", """{"sim_slot":1,"phone_numbers":"10086;10010","msg_content":"hi"}""").asString)
        assertEquals(listOf("10086:hi", "10010:hi"), RecordingSmsManager.sent)
        // Only separators and spaces leave no number, so the route answers 400 and the list keeps
        // its 2 sends.
        assertEquals(400, post("/sms/send", """{"data":{"sim_slot":1,"phone_numbers":" ; ","msg_content":"hi"}}""").first)
        assertEquals(2, RecordingSmsManager.sent.size)
    }

    @Test
    fun callQueryPagesNewestFirstAndFiltersByTypeAndNumber() {
        // Types 1, 3 and 2 with dates 1 to 3. Type 0 below is expected to return every type.
        listOf(Triple("10086", 1, 1), Triple("10010", 3, 2), Triple("95588", 2, 3)).forEach { (number, type, date) ->
            insert(CallLog.Calls.CONTENT_URI, "number" to number, "type" to type, "date" to date, "duration" to 5)
        }
        // Newest first: 95588 (date 3), then 10010 (date 2). Page 2 holds 10086.
        assertEquals(listOf("95588", "10010"), call("/call/query", """{"type":0,"page_num":1,"page_size":2}""").strings("number"))
        assertEquals(listOf("10086"), call("/call/query", """{"type":0,"page_num":2,"page_size":2}""").strings("number"))
        // Type 3 matches only 10010.
        assertEquals(listOf("10010"), call("/call/query", """{"type":3}""").strings("number"))
        // Part of a number is enough to match the call.
        assertEquals(listOf("95588"), call("/call/query", """{"phone_number":"955"}""").strings("number"))
    }

    @Test
    fun contactAddThenQueryByNameOrNumber() {
        // One contact holds two numbers separated by ';'.
        assertEquals("success", call("/contact/add", """{"name":"Alice","phone_number":"13800000001;13800000002"}""").asString)
        assertEquals("success", call("/contact/add", """{"name":"Bob","phone_number":"13900000003"}""").asString)
        // A partial name returns one entry per number of the contact. The list is sorted because
        // the order is not asserted.
        assertEquals(listOf("13800000001", "13800000002"), call("/contact/query", """{"name":"Ali"}""").strings("phone_number").sorted())
        // Part of a number finds the contact that owns it.
        assertEquals(listOf("Bob"), call("/contact/query", """{"phone_number":"0003"}""").strings("name"))
    }
}
