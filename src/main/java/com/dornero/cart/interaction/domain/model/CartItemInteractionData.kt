/*
 * Gson model pairing a product id with an optional quantity, null when absent.
 */
package com.dornero.cart.interaction.domain.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartItemInteractionData(
    @SerializedName("product_id")
    val productId: String,
    val quantity: Int? = null
)
