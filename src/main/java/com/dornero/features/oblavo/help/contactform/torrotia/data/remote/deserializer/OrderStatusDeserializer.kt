/*
 * Turns a JSON value into an OrderStatus by comparing its string with each entry name, ignoring
 * case, and returns Unknown when no entry matches.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.OrderStatus
import java.lang.reflect.Type

class OrderStatusDeserializer : JsonDeserializer<OrderStatus> {

    override fun deserialize(
        element: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus = element?.asString
        .let { string ->
            OrderStatus
                .entries
                .find {
                    // A null string equals no name, so a null element also ends in Unknown, while
                    // "UNKNOWN" or "unknown" both match the Unknown entry.
                    it.name.equals(string, ignoreCase = true)
                }
        } ?: OrderStatus.Unknown
}
