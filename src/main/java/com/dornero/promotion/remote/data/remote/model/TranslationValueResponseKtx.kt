/*
 * Exposes a kotlinx.serialization-parsed JSON object as TranslationValue, mapping field
 * translationKey into translationKeyResponse and prefixing it on read.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.TranslationValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TranslationValueResponseKtx(
    override val verbatim: String?,
    @SerialName("translationKey")
    val translationKeyResponse: String?
) : TranslationValue {
    /**
     * Recomputed per access: "Promo" gives "Checkout/Promo"; null stays null, never
     * "Checkout/null".
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}
