/*
 * Pairs an order status, read from server JSON by Gson, with the translation data that locates its
 * display text.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.OrderStatus
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.TranslatableEnum
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.deserializer.OrderStatusDeserializer

@Keep
data class TranslatableOrderStatusResponse(
    @JsonAdapter(OrderStatusDeserializer::class)
    override val id: OrderStatus,
    override val translation: TranslationResponse
): TranslatableEnum<OrderStatus>
