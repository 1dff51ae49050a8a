package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.CheckoutDeliveryType
import com.garrinia.features.checkout.abstraction.dto.ShippingAddressInfoCheckout

/**
 * Represents information about shipping address, fee, and type.
 */
@Keep
data class ShippingAddressInfoCheckoutResponse(
    override val address: ShippingAddressCheckoutResponse?,
    @SerializedName(value = "fee_amount")
    override val shippingFee: Double?,
    @SerializedName(value = "fee_previous_amount")
    override val shippingFeePrevious: Double?,
    @SerializedName(value = "show_free_shipping_badge")
    override val showFreeShipping: Boolean,
    @SerializedName(value = "carrier_offer_ids")
    override val carrierOfferIds: List<Int>?,
    @SerializedName(value = "delivery_type")
    override val deliveryType: CheckoutDeliveryType,
    @SerializedName(value = "allow_delivery")
    override val allowDelivery: Boolean,
) : ShippingAddressInfoCheckout
