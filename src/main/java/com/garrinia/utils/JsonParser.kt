package com.garrinia.utils

import com.google.gson.Gson

/**
 * Reads JSON text into an object of the given class (Gson, field by field).
 */
object JsonParser {

    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
