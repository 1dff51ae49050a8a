/*
 * The Gson model for one catalog product, holding only its id, which stays empty when the key is
 * missing.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoyaltyProductResponse(
    @SerializedName("loyalty_product_id")
    val id: String = ""
)
