/*
 * Request body carrying the sale id; origin is outside the constructor, so Gson always sends it as
 * 0.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
public data class MarketplaceAddToCartContextRequest(
        @SerializedName("sale_id") val saleId: String) {
    public val origin: Int = 0
}
