/*
 * Maps the checkout JSON body onto both CheckoutData and Error, so one object carries the cart,
 * delivery options, prices, promotions, invoice and payment URL with its success and failure
 * patterns, plus any error code and description.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.CheckoutData
import com.dornero.ixrelio.abstraction.dto.Error

@Keep
data class CheckoutResponse(
    override val cart: CartResponse = CartResponse(),
    @SerializedName("delivery_options") override val deliveryOptions: List<ShippingAddressInfoCheckoutResponse>,
    @SerializedName("price_breakdown") override val priceBreakdown: PriceBreakdownResponse = PriceBreakdownResponse(),
    @SerializedName("promotions") override val promotions: List<PromotionResponse> = emptyList(),
    @SerializedName("has_promocodes_available") override val hasPromoCodeAvailable: Boolean,
    @SerializedName("checkout_metadata") override val checkoutMetadata: CheckoutMetadataResponse = CheckoutMetadataResponse(),
    override val invoice: InvoiceResponse = InvoiceResponse(),
    @SerializedName("error_code") override val errorCode: String,
    @SerializedName("error_description") override val errorDescription: String,
    @SerializedName("checkout_payment_url") override val checkoutPaymentUrl: String? = null,
    @SerializedName("success_regex") override val successRegex: String? = null,
    @SerializedName("failure_regex") override val failureRegex: String? = null,
    @SerializedName("price_breakdown_metadata") val priceBreakdownMetadata: PriceBreakdownMetadata,
) : CheckoutData, Error {

    /**
     * The Error title is always null; only errorCode and errorDescription come from the JSON.
     */
    override val errorTitle: String?
        get() = null
    /**
     * A null result from PriceBreakdownMetadata becomes false, so the order counts as zero-payment
     * only on an explicit true.
     */
    override val isZeroPaymentOrder: Boolean
        get() = priceBreakdownMetadata.isZeroPaymentOrder() ?: false
}
