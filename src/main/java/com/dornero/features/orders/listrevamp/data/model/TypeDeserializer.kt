/*
 * Turns a JSON value into a StatusDetailsType by matching its string against each entry's type
 * field.
 */
package com.dornero.features.orders.listrevamp.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetailsType
import java.lang.reflect.Type

class TypeDeserializer : JsonDeserializer<StatusDetailsType?> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        ctx: JsonDeserializationContext,
    ): StatusDetailsType? {
        // This is a linear scan, so the first entry whose type equals the JSON string is returned.
        for (typevalue in StatusDetailsType.entries) {
            if (typevalue.type == json?.asString) {
                return typevalue
            }
        }

        // A string that matches no entry ends here as UNKNOWN, so the field is not left empty.
        return StatusDetailsType.UNKNOWN
    }
}
