/*
 * Gson-mapped price: the Price value plus a postFix string outside that abstraction.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingv2.abstraction.Price

@Keep
data class PriceResponse(
    override val value: Float,
    val postFix: String,
) : Price
