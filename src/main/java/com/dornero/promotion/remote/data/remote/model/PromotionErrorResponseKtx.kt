/*
 * Kotlinx-serialization counterpart of the Gson promotion error model, with the same fields and
 * the same empty-list fallback.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PromotionErrorResponseKtx(
    val errorCode: String,
    val errorDescription: String,
    @SerialName("promotions")
    private val promotionsNullable: List<PromotionResponseKtx>?,
) {
    /**
     * Maps a null promotions value to an empty list, so callers never have to check for null.
     */
    val promotions: List<PromotionResponseKtx>
        get() = promotionsNullable ?: emptyList()
}
