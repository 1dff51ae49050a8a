/*
 * Pairs a product return reason, read from server JSON by Gson, with the translation data that
 * locates its display text.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.TranslatableEnum
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.deserializer.ReturnReasonDeserializer

@Keep
data class TranslatableReturnReasonResponse(
    @JsonAdapter(ReturnReasonDeserializer::class)
    override val id: Product.ReturnReason,
    override val translation: TranslationResponse
): TranslatableEnum<Product.ReturnReason>
