/*
 * Gson model of one discount line inside a price breakdown, exposed as PriceDiscounts.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.PriceDiscounts

/**
 * Missing keys keep their defaults, so appliedOver falls back to UNKNOWN.
 */
@Keep
data class PriceDiscountResponse(
    val amount: Double = 0.0,
    @SerializedName("applied_over")
    val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,
    val name: String = ""
) : PriceDiscounts
