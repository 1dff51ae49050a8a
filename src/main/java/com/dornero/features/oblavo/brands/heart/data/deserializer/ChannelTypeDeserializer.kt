package com.dornero.features.oblavo.brands.heart.data.deserializer

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/** Reads the service's channel name; an unknown or missing one reads as None. */
class ChannelTypeDeserializer : JsonDeserializer<ChannelType> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ChannelType =
        ChannelType.entries.firstOrNull { it.value == json?.asString } ?: ChannelType.None
}
