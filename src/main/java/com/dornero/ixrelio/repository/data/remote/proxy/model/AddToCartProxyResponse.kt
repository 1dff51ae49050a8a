package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import cart.proxy.model.AddToCartProxyMetadataResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.CartProductResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.CartResponse
import com.google.gson.annotations.SerializedName

/**
 * The proxy's answer to an add: the cart after it, the line that was added and the call's flags.
 */
@Keep
class AddToCartProxyResponse(
    @SerializedName("last_cart_item") val lastCartItem: CartProductResponse = CartProductResponse(),
    @SerializedName("_metadata") val _metadata: AddToCartProxyMetadataResponse = AddToCartProxyMetadataResponse(),
    val subtotal: Double = 0.0,
    @SerializedName("total_savings") val totalSavings: Double = 0.0,
) : CartResponse()
