package com.dornero.features.oblavo.brands.heart.data.deserializer

import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/** Reads the service's schedule name; an unknown or missing one reads as None. */
class ScheduleTypeDeserializer : JsonDeserializer<ScheduleType> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ScheduleType =
        ScheduleType.entries.firstOrNull { it.value == json?.asString } ?: ScheduleType.None
}
