/*
 * Holds the cart returned by the remote checkout API, mapped field by field from snake_case JSON
 * keys through Gson and exposed to checkout code through the CartForCheckout interface. The fields
 * marked override are the ones CartForCheckout declares. totalAmount, totalShippingFees, memberId
 * and isAddressSet are readable only on this concrete type. Nested sections such as metadata,
 * delivery anomaly, loyalty and terms are separate response classes.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartNature
import com.garrinia.features.checkout.abstraction.dto.CartForCheckout

@Keep
data class CartResponse(
    @SerializedName("cart_hash") override val cartHash: String = "",
    @SerializedName("cart_metadata")
    override val cartMetadata: CartMetadataResponse = CartMetadataResponse(),
    @SerializedName("currency_code") override val currencyCode: String = "",
    @SerializedName("expiration_date") override val expirationDate: String = "",
    override val subtotal: Double = 0.0,
    @SerializedName("subtotal_base") override val subtotalBase: Double = 0.0,
    @SerializedName("total_amount") val totalAmount: Double = 0.0,
    @SerializedName("total_savings") override val totalSavings: Double = 0.0,
    @SerializedName("total_shipping_fees") val totalShippingFees: Double = 0.0,
    @SerializedName("total_units") override val totalUnits: Int = 0,
    @SerializedName("delivery_anomaly")
    override val deliveryAnomaly: DeliveryAnomalyResponse = DeliveryAnomalyResponse(),
    @SerializedName("campaign_count") override val campaignCount: Int = 0,
    @SerializedName("loyalty_metadata")
    override val loyaltyMetadata: LoyaltyMetadataResponse = LoyaltyMetadataResponse(),
    @SerializedName("tc_metadata")
    override val termsAndConditionsMetadata: TermsAndConditionsMetadataResponse =
        TermsAndConditionsMetadataResponse(),
    @SerializedName("nature") override val cartNature: CartNature = CartNature.UNKNOWN,

    @SerializedName("member_id") val memberId: Int = 0,
    @SerializedName("total_MSRP") override val totalMSRP: Double? = 0.0,
    @SerializedName("public_id") override val publicId: String = "",
    @SerializedName("is_address_set") val isAddressSet: Boolean = true,
    @SerializedName("cart_item_groups") override val cartItems: List<CartItemGroupResponse> = listOf(),
    @SerializedName("cart_item_group_vbi") override val vbiItems: VbiGroupResponse? = VbiGroupResponse(),
    @SerializedName("cart_loyalty_product") override val loyaltyItem: LoyaltyProductRemote? = null
) : CartForCheckout
