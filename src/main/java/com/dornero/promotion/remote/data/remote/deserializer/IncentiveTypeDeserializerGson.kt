/*
 * Turns a JSON string into the Incentive.Type constant with exactly that name.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive
import java.lang.reflect.Type

class IncentiveTypeDeserializerGson: JsonDeserializer<Any> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Any {
        // Case-sensitive match; a null argument or an unlisted name yields UNKNOWN.
        return Incentive.Type.values().find { it.name == json?.asString } ?: Incentive.Type.UNKNOWN
    }
}
