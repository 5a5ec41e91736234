package com.cyleno.sms.forwarder.server.controller

import android.content.ContentProviderOperation
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.ContactInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.ContactQueryData
import com.yanzhenjie.andserver.annotation.PostMapping
import com.yanzhenjie.andserver.annotation.RequestBody
import com.yanzhenjie.andserver.annotation.RestController
import com.yanzhenjie.andserver.error.HttpException

@RestController
class ContactController {

    /** 手机联系人（每个号码一条），按号码、姓名关键字过滤 */
    @PostMapping("/contact/query")
    fun query(@RequestBody request: BaseRequest<ContactQueryData>): List<ContactInfo> {
        val data = request.data ?: ContactQueryData()
        val conditions = mutableListOf<String>()
        val args = mutableListOf<String>()
        if (data.phoneNumber.isNotEmpty()) {
            conditions += "${Phone.NUMBER} LIKE ?"
            args += "%${data.phoneNumber}%"
        }
        if (data.name.isNotEmpty()) {
            conditions += "${Phone.DISPLAY_NAME} LIKE ?"
            args += "%${data.name}%"
        }
        val projection = arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER)
        val selection = conditions.joinToString(" AND ").ifEmpty { null }
        val list = mutableListOf<ContactInfo>()
        App.context.contentResolver.query(Phone.CONTENT_URI, projection, selection, args.toTypedArray(), Phone.DISPLAY_NAME)?.use {
            while (it.moveToNext()) list += ContactInfo(it.getString(0).orEmpty(), it.getString(1).orEmpty())
        }
        return list
    }

    /** 新增联系人：姓名及其全部号码 */
    @PostMapping("/contact/add")
    fun add(@RequestBody request: BaseRequest<ContactInfo>): String {
        val data = request.data ?: throw HttpException(400, "缺少 data")
        val numbers = splitNumbers(data.phoneNumber)
        if (data.name.isBlank() || numbers.isEmpty()) throw HttpException(400, "缺少姓名或号码")
        val ops = arrayListOf(
            ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, null)
                .withValue(RawContacts.ACCOUNT_NAME, null)
                .build(),
            ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                .withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, data.name)
                .build(),
        )
        numbers.forEach {
            ops += ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, it)
                .withValue(Phone.TYPE, Phone.TYPE_MOBILE)
                .build()
        }
        App.context.contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
        return "success"
    }
}
