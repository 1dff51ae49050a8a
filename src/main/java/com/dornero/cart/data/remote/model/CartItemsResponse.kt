/*
 * Holds a cart payload parsed from JSON by Gson, with each annotated field bound to the snake_case
 * key named in its SerializedName. Every constructor parameter has a default, so Kotlin emits a
 * no-argument constructor. As a result, keys missing from the JSON keep these defaults, such as
 * zero totals, empty strings, null optional groups and UNKNOWN enums. The same object serves both
 * as a CartForSummary and as an Error carrying the server's error code and description.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.cart.abstraction.CartForSummary
import com.dornero.cart.interaction.data.remote.model.CartType
import com.dornero.ixrelio.abstraction.dto.CartNature
import com.dornero.ixrelio.abstraction.dto.Error

/**
 * Keep stops code shrinking from stripping or renaming the fields that Gson fills by reflection.
 * cartType has no SerializedName, so it maps to a JSON key spelled cartType, and because it is a
 * var it can also be reassigned after parsing.
 */
@Keep
data class CartItemsResponse(
    var cartType: CartType = CartType.UNKNOWN,
    @SerializedName("subtotal")
    override val subtotal: Double = 0.0,
    @SerializedName("subtotal_base")
    override val subtotalBase: Double = 0.0,
    @SerializedName("campaign_count")
    override val campaignCount: Int = 0,
    @SerializedName("member_id")
    val memberId: Int = 0,
    @SerializedName("cart_hash")
    override val cartHash: String = "",
    @SerializedName("cart_metadata")
    override val cartMetadata: CartMetadataResponse = CartMetadataResponse(),
    @SerializedName("total_amount")
    val totalAmount: Double = 0.0,
    @SerializedName("total_savings")
    override val totalSavings: Double? = null,
    @SerializedName("total_units")
    override val totalUnits: Int = 0,
    @SerializedName("cart_item_groups")
    override val cartItems: List<CartItemGroupResponse>? = null,
    @SerializedName("expiration_date")
    override val expirationDate: String = "",
    @SerializedName("total_MSRP")
    override val totalMSRP: Double? = null,
    @SerializedName("total_shipping_fees")
    val totalShippingFees: Double = 0.0,
    @SerializedName("currency_code")
    override val currencyCode: String = "",
    @SerializedName("nature")
    override val cartNature: CartNature = CartNature.UNKNOWN,
    @SerializedName("cart_loyalty_product")
    override val loyaltyItem: CartLoyaltyProductResponse? = null,
    @SerializedName("cart_item_group_vbi")
    override val vbiItems: CartVbiGroupResponse? = null,
    @SerializedName("public_id")
    override val publicId: String = "",
    @SerializedName("is_address_set")
    val isAddressSet: Boolean = true,
    @SerializedName("error_code")
    override val errorCode: String = "",
    @SerializedName("error_description")
    override val errorDescription: String = "",
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponse = RecoverableItemsResponse(),
    @SerializedName("checkout_payment_url")
    val checkoutPaymentUrl: String = "",
    @SerializedName("failure_regex")
    val failureRegex: String = "",
    @SerializedName("success_regex")
    val successRegex: String = "",
    @SerializedName("delivery_anomaly")
    override val deliveryAnomaly: DeliveryAnomalyResponse? = null,
    @SerializedName("loyalty_metadata")
    override val loyaltyMetadata: LoyaltyMetadataResponse = LoyaltyMetadataResponse(),
) : CartForSummary, Error {
    // The response has no title field, so Error consumers always get null here, while errorCode
    // and errorDescription are read from the JSON.
    override val errorTitle: String?
        get() = null
}
