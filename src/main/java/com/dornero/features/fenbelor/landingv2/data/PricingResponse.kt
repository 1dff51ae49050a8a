/*
 * Gson-mapped pricing with its currency, price, optional retail price and discount.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.landingv2.abstraction.Pricing

@Keep
data class PricingResponse(
    @SerializedName("label") private val nullableLabel: String?,
    override val currency: CurrencyResponse,
    override val price: PriceResponse,
    override val retailPrice: PriceResponse?,
    val discount: Float,
) : Pricing {
    /**
     * Gson leaves the label null when the JSON omits it, so callers get an empty string instead.
     */
    val label get() = nullableLabel.orEmpty()
}
