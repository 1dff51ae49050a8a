/*
 * Turns a JSON string into the Incentive.Format constant with exactly that name.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive
import java.lang.reflect.Type

class IncentiveFormatDeserializerGson: JsonDeserializer<Any> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Any {
        // An unmatched or null value defaults to FIXED, not to an unknown marker.
        return Incentive.Format.values().find { it.name == json?.asString } ?: Incentive.Format.FIXED
    }
}
