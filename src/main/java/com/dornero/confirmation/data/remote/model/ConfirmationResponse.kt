/*
 * Holds a checkout confirmation read from JSON by Gson and exposes it through the Confirmation
 * interface. Every constructor parameter has a default, so Kotlin also generates a no-argument
 * constructor, and fields absent from the payload keep those defaults.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.confirmation.abstraction.dto.Confirmation
import com.dornero.ixrelio.abstraction.dto.CartNature

/**
 * Keep stops shrinking from removing or renaming the class, since Gson finds fields by reflection.
 * The error code, details and message fields are not part of Confirmation.
 */
@Keep
data class ConfirmationResponse(

    override val address: AddressConfirmationResponse = AddressConfirmationResponse(),

    override val amount: Double = 0.0,

    @SerializedName("cart_id") override val cartId: String = "",

    @SerializedName("creation_time") override val creationTime: String = "",

    @SerializedName("currency_code") override val currencyCode: String = "",

    override val groups: List<CartItemGroupResponse>? = null,

    override val id: String = "",

    @SerializedName("price_breakdown") override val priceBreakdown: PriceBreakdownResponse = PriceBreakdownResponse(),

    override val transaction: TransactionResponse? = null,

    @SerializedName("loyalty") override val loyaltyCartProduct: LoyaltyProductResponse? = null,

    @SerializedName("cart_nature") override val cartNature: CartNature = CartNature.UNKNOWN,

    @SerializedName("loyalty_metadata") override val loyaltyMetadata: LoyaltyMetadataResponse = LoyaltyMetadataResponse(),

    @SerializedName("cart_item_group_vbi")
    override val vbiGroup: VbiGroupResponse? = null,

    @SerializedName("error_code") val errorCode: String? = null,

    @SerializedName("error_details") val errorDetails: Any? = null,

    @SerializedName("error_message") val errorMessage: String? = null,

    @SerializedName("trusted_shop_url") override val trustedShopUrl: String? = null,

    @SerializedName("price_breakdown_metadata") val priceBreakdownMetadata: PriceBreakdownMetadata = PriceBreakdownMetadata()
) : Confirmation {

    /**
     * Reads the flag from the price breakdown metadata and treats null as false, so metadata
     * without the flag reports false.
     */
    override val isZeroPayment: Boolean
        get() = priceBreakdownMetadata.isZeroPayment ?: false
}
