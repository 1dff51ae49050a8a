/*
 * Room type converter that turns a JSON string into a list of integers by parsing it with the
 * shared Gson instance and a List<Int> type token.
 */
package com.garrinia.features.home.database.converters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import serialization.GsonProvider
import kotlin.jvm.JvmStatic

public object IntListConverter {

    @TypeConverter
    @JvmStatic
    public fun toIntList(json: String?): List<Int>? {
        val type = object : TypeToken<List<Int>>() {}.type
        return GsonProvider.gson().fromJson(json, type)
    }
}
