/*
 * Gson model for responses from both the cart and checkout add-item endpoints, read through
 * LoyaltyAddedToCart. Every field except cartMetadata has a default for when its JSON key is
 * absent. campaignCount is a non-null Int here, although the interface allows null.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyAddedToCart

@Keep
data class AddLoyaltyItemCartAndCheckoutResponse(
    override val subtotal: Double = 0.0,
    @SerializedName("total_savings") override val totalSavings: Double? = null,
    @SerializedName("expiration_date") override val expirationDate: String = "",
    @SerializedName("cart_loyalty_product") override val loyaltyCartProduct: CartLoyaltyProductRemote =
        CartLoyaltyProductRemote(),
    @SerializedName("total_units") override val totalUnits: Int = 0,
    @SerializedName("campaign_count") override val campaignCount: Int = 0,
    @SerializedName("public_id") override val publicId: String = "",
    @SerializedName("cart_metadata") val cartMetadata: CartMetadataResponse
) : LoyaltyAddedToCart {
    /**
     * This endpoint gives no reopen or new-cart signal, so both flags are fixed to false.
     */
    override val showReopen: Boolean
        get() = false
    override val isNewCart: Boolean
        get() = false
    /**
     * Read from cart_metadata on each access, not copied when parsed.
     */
    override val isReopenOrder: Boolean
        get() = cartMetadata.isReopenOrder
}
