// Stand-in for the payment provider's mobile SDK (not served here): its helpers (a weakly held
// property, a JSON parser, path normalising) and a data URI's parts.
package com.selviren.mobile.sdk.core.util

import com.google.gson.Gson
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/** Holds [value] weakly: a read gives null once it has been collected. */
class WeakReferenceDelegate<T>(value: T?) {
    private val reference = WeakReference(value)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()
}

object ParserUtil {
    private val gson = Gson()

    fun parser(): ParserUtil = this

    /** Reads [json] as a [type]; null when it isn't one. */
    fun <T> parse(type: Class<T>, json: String): T? = runCatching { gson.fromJson(json, type) }.getOrNull()
}

/** The path without its trailing slashes, so "/a/" and "/a" are the same path. */
fun String.normalizePath(): String = trimEnd('/')

/** A `data:` URI: its MIME type, whether its content is Base64, and its content. */
class DataUri(val mimeType: String, val base64: Boolean, val content: String)
