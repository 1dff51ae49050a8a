package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/** A bundle's price for the chosen options, and the message telling the saving. */
@Keep
data class BundlePricing(
    val pricing: Pricing,
    val discountMessage: String?,
)
