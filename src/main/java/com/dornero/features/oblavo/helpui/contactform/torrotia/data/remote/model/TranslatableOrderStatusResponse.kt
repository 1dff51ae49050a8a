/*
 * Gson model that pairs an order status with an optional translation. OrderStatusDeserializer
 * converts the id instead of Gson's default enum mapping, and translation is null when the
 * response leaves it out.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TranslatableEnum
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.deserializer.OrderStatusDeserializer

@Keep
data class TranslatableOrderStatusResponse(
    @JsonAdapter(OrderStatusDeserializer::class)
    override val id: OrderStatus,
    override val translation: TranslationResponse?,
) : TranslatableEnum<OrderStatus>
