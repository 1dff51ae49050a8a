/*
 * Gson model of the price breakdown returned by the confirmation API, which other layers reach
 * through the PriceBreakdown interface. Its nested lists deserialize into PriceDiscountResponse
 * and ShippingFeeInfoResponse items, and each of those has its own interface.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.PriceBreakdown

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor, and keys missing
 * from the JSON keep these defaults. Properties without override, such as currencyCode or
 * totalShippingFees, are reachable only through this concrete type.
 */
@Keep
data class PriceBreakdownResponse(
        @SerializedName("currency_code")
        val currencyCode: String = "",
        override val discounts: List<PriceDiscountResponse> = emptyList(),
        override val subtotal: Double = 0.0,
        @SerializedName("subtotal_shipping_fees")
        val subtotalShippingFees: Double = 0.0,
        @SerializedName("total_amount")
        override val totalAmount: Double = 0.0,
        @SerializedName("total_product_amount_discount")
        override val totalProductAmountDiscount: Double = 0.0,
        @SerializedName("total_amount_discounts")
        val totalAmountDiscounts: Double = 0.0,
        @SerializedName("total_MSRP")
        override val totalMsrp: Double = 0.0,
        @SerializedName("total_savings")
        override val totalSaving: Double = 0.0,
        @SerializedName("total_shipping_fees")
        val totalShippingFees: Double = 0.0,
        @SerializedName("total_shipping_fees_discount")
        val totalShippingFeeDiscount: Double = 0.0,
        @SerializedName("shipping_fees")
        override val shippingFees: List<ShippingFeeInfoResponse>? = null
) : PriceBreakdown
