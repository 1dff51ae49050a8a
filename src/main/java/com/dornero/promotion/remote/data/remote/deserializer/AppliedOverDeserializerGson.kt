/*
 * Turns a JSON string into the Incentive.AppliedOver constant with exactly that name.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive
import java.lang.reflect.Type

class AppliedOverDeserializerGson : JsonDeserializer<Any> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Any {
        // Matching is case-sensitive. A null argument, or a name such as a lowercase spelling,
        // falls back to UNKNOWN.
        return Incentive.AppliedOver.values()
            .firstOrNull { it.name == json?.asString } ?: Incentive.AppliedOver.UNKNOWN
    }
}
