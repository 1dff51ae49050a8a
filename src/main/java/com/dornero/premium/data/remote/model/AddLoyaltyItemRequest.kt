/*
 * Request body for both add-item endpoints, sent as a single loyalty_product_id field.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AddLoyaltyItemRequest(
    @SerializedName(value = "loyalty_product_id")
    val loyaltyProductId: String
)
