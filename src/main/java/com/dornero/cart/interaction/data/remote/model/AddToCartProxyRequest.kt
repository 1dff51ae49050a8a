/*
 * Gson request body that CartProxyService.addToCartProxy sends to add a product to the proxy cart.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartProxyRequest(
    @SerializedName("cart_type") val cartType: String,
    @SerializedName("product_id") val productId: String,
    val quantity: Int,
    val context: MarketplaceAddToCartContextRequest?
) {
    /**
     * Declared outside the constructor, so each new instance gets a fresh OrderToReopen, copy and
     * equals ignore it, and Gson still writes it as order_to_reopen.
     */
    @SerializedName("order_to_reopen")
    val orderToReopen: OrderToReopen? = OrderToReopen()
}
