package com.dornero.features.orders.detailrevamp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import java.lang.reflect.Type

class OrderDetailStatusDeserializer : JsonDeserializer<OrderStatus> {

    /**
     * Matches on serializedName; null or unrecognised statuses become Unknown, so new server
     * values don't break parsing.
     */
    override fun deserialize(
        element: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus = element?.takeUnless { it.isJsonNull }?.asString
        .let { string ->
            OrderStatus.entries.find { it.serializedName.equals(string, ignoreCase = true) }
        } ?: OrderStatus.Unknown
}
