/*
 * Maps an order status JSON object onto the Status interface, with id converted to an OrderStatus
 * by OrderDetailStatusDeserializer and label read as is.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.deserializer.OrderDetailStatusDeserializer
import com.dornero.features.orders.listrevamp.domain.dto.Status

@Keep
data class StatusResponse(
    @JsonAdapter(OrderDetailStatusDeserializer::class) override val id: OrderStatus,
    override val label: String,
) : Status
