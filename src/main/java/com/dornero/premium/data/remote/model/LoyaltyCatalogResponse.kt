/*
 * The Gson model for the catalog body. Because every parameter has a default, a missing key leaves
 * an empty list instead of null.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoyaltyCatalogResponse(
    @SerializedName("loyalty_products")
    val loyaltyProducts: List<LoyaltyProductResponse> = emptyList()
)
