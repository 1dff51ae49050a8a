/*
 * Gson model for an add-item response that carries a metadata object. That field has no
 * SerializedName, so Gson maps it from the JSON key "metadata". Unlike the cart-and-checkout
 * model, this one takes all three flags from the response.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyAddedToCart

@Keep
data class AddLoyaltyItemResponse(
    override val subtotal: Double = 0.0,
    @SerializedName("total_savings") override val totalSavings: Double? = null,
    @SerializedName("expiration_date") override val expirationDate: String = "",
    @SerializedName("cart_loyalty_product") override val loyaltyCartProduct: CartLoyaltyProductRemote =
        CartLoyaltyProductRemote(),
    @SerializedName("total_units") override val totalUnits: Int = 0,
    @SerializedName("campaign_count") override val campaignCount: Int = 0,
    @SerializedName("public_id") override val publicId: String = "",
    val metadata: SimpleMetadataResponse
) : LoyaltyAddedToCart {
    /**
     * Each flag is read from metadata on every access rather than stored when parsed.
     */
    override val showReopen: Boolean
        get() = metadata.showReopen
    override val isNewCart: Boolean
        get() = metadata.isNewCart
    override val isReopenOrder: Boolean
        get() = metadata.isReopenOrder
}
