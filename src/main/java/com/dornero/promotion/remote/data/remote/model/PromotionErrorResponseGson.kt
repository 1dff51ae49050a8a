/*
 * Gson model of a promotion error body holding an error code, a description and any attached
 * promotions.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PromotionErrorResponseGson(
    val errorCode: String,
    val errorDescription: String,
    @SerializedName("promotions")
    private val promotionsNullable: List<PromotionResponseGson>?,
) {
    /**
     * Returns an empty list when promotions is absent or null.
     */
    val promotions: List<PromotionResponseGson>
        get() = promotionsNullable ?: emptyList()
}
