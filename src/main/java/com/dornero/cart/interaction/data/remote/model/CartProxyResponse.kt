/*
 * Gson model of a proxy-cart summary holding total units, an expiration date kept as a String, and
 * the cart type as CartProxyType.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import app.cart.entity.CartProxyType
import com.google.gson.annotations.SerializedName

@Keep
data class CartProxyResponse(
    @SerializedName("total_units") val totalUnits: Int,
    @SerializedName("expiration_date") val expirationDate: String,
    @SerializedName("cart_type") val cartType: CartProxyType
)
