/*
 * Turns a JSON string into the Promotion.PromotionStatus constant with exactly that name.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Promotion
import java.lang.reflect.Type

class PromotionStatusDeserializerGson : JsonDeserializer<Any> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        // Compares against constant names case-sensitively. A null argument or any unlisted status
        // string yields UNKNOWN instead of failing.
        return Promotion.PromotionStatus.values()
            .find { it.name == json?.asString } ?: Promotion.PromotionStatus.UNKNOWN
    }
}
