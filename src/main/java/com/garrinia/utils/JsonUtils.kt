package com.garrinia.utils

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

/** An object to JSON and back, with the app's plain Gson. */
object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    /** Text that isn't JSON of [type] gives null. */
    @JvmStatic
    fun <T> fromJson(json: String, type: Class<T>): T? = try {
        gson.fromJson(json, type)
    } catch (e: JsonSyntaxException) {
        null
    }
}
