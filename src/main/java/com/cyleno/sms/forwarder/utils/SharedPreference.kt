/*
 * Keeps one SharedPreferences instance in the companion and lets properties delegate to single
 * keys in it. Reads go through loadValue and writes go through saveValue, and each picks a typed
 * getter or putter from the runtime type of the default or the value. Types with no native putter
 * are Java-serialized, turned into a string and URL-encoded by serialize. deserialize reverses
 * this through a class allow-list. initialize must run before any delegate, clear, exportAll or
 * importAll touches the lateinit preference.
 */
package com.cyleno.sms.forwarder.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.ObjectStreamClass
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.Charset
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A class responsible for reading and writing values into the shared preferences
 * and exposing them via a property delegation mechanism.
 *
 * [Companion.initialize] must be called before any value is read or written.
 * Values of types not natively supported by SharedPreferences are stored as
 * URL-encoded Java-serialized strings.
 */
class SharedPreference<T>(val key: String, val defaultValue: T) : ReadWriteProperty<Any?, T> {
    companion object {
        /**
         * Every delegate instance shares this one instance, and reading it before initialize
         * assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var preference: SharedPreferences

        /**
         * These are the class names resolveClass accepts. Number is listed because deserializing a
         * Long, Integer or Float also resolves its superclass descriptor.
         */
        private val preferenceTypes = setOf(
            "java.util.HashMap",
            "java.util.HashSet",
            "java.lang.String",
            "java.lang.Number",
            "java.lang.Long",
            "java.lang.Integer",
            "java.lang.Float",
            "java.lang.Boolean"
        )

        /**
         * A stored string may come from an import, so stored values and imports are read through
         * the same class filter.
         */
        fun deserialize(str: String): Any? {
            val data = URLDecoder.decode(str, "UTF-8")
            // ISO-8859-1 maps each char from 0 to 255 back to exactly one byte, which undoes the
            // byte-to-char step in serialize.
            val bais = ByteArrayInputStream(data.toByteArray(Charset.forName("ISO-8859-1")))
            val ois = object : ObjectInputStream(bais) {
                override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                    // Any class outside preferenceTypes stops the read with InvalidClassException
                    // before that class is resolved.
                    if (desc.name !in preferenceTypes) {
                        throw InvalidClassException(desc.name, "Unsupported preference type")
                    }
                    return super.resolveClass(desc)
                }
            }
            try {
                return ois.readObject()
            } finally {
                // Both streams are closed whether readObject returns or throws.
                ois.close()
                bais.close()
            }
        }

        fun serialize(value: Any?): String {
            val baos = ByteArrayOutputStream()
            val oos = ObjectOutputStream(baos)
            oos.writeObject(value)
            // Under ISO-8859-1 each byte becomes exactly one char, so the binary stream survives
            // as a String. URL encoding then turns it into plain text for putString.
            val data = baos.toString("ISO-8859-1")
            val str = URLEncoder.encode(data, "UTF-8")

            oos.close()
            baos.close()

            return str
        }

        fun initialize(context: Context) {
            preference =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android N the preferences live in device-protected storage, so they can
                    // be read before the user first unlocks the device.
                    val storage = context.createDeviceProtectedStorageContext()
                    storage.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                } else {
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                }
        }

        fun clear() {
            val editor = preference.edit()
            editor.clear()
            editor.apply()
        }

        fun exportAll(): String {
            // preference.all holds every key with its native type, and the whole map becomes one
            // string that importAll reads back.
            return serialize(preference.all)
        }

        fun importAll(data: String) {
            // Each imported entry is put again according to its runtime type. Any other type falls
            // back to a serialized string, the same way saveValue handles it.
            val map = deserialize(data) as MutableMap<String, Any?>
            val editor = preference.edit()
            map.forEach { entry ->
                entry.value.let {
                    when (it) {
                        is Long -> editor.putLong(entry.key, it)
                        is Int -> editor.putInt(entry.key, it)
                        is String -> editor.putString(entry.key, it)
                        is Boolean -> editor.putBoolean(entry.key, it)
                        is Float -> editor.putFloat(entry.key, it)
                        else -> editor.putString(entry.key, serialize(it))
                    }
                }
            }
            editor.apply()
        }
    }

    fun saveValue(key: String, value: T) = with(preference.edit()) {
        when (value) {
            is Long -> putLong(key, value)
            is Int -> putInt(key, value)
            is String -> putString(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            else -> putString(key, serialize(value))
        }
        // apply() updates the in-memory copy at once and writes to disk asynchronously.
        apply()
    }

    /**
     * The type of default picks the getter, so each key should always be read with a default of
     * the same type it was saved with. For other types the default is serialized first, so a
     * missing key deserializes back into a value equal to default.
     */
    fun loadValue(key: String, default: T): Any? = with(preference) {
        return when (default) {
            is Long -> getLong(key, default)
            is Int -> getInt(key, default)
            is String -> getString(key, default)!!
            is Boolean -> getBoolean(key, default)
            is Float -> getFloat(key, default)
            else -> deserialize(getString(key, serialize(default)).toString())
        }
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = loadValue(key, defaultValue) as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = saveValue(key, value)
}
