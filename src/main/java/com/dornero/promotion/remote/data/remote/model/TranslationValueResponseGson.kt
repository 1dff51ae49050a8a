/*
 * Exposes a Gson-parsed JSON object as TranslationValue, reading field translationKey and
 * prefixing it before use.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.promotion.abstraction.dto.TranslationValue

@Keep
data class TranslationValueResponseGson(
    override val verbatim: String?,
    @SerializedName("translationKey")
    val translationKeyResponse: String?
) : TranslationValue {
    /**
     * Derived on each read: "Promo" gives "Checkout/Promo"; a null response key stays null.
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}
