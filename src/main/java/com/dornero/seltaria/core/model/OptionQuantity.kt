package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/** How many of one selected option go into the cart. */
@Keep
data class OptionQuantity(
    val selectedOptionId: String,
    val quantity: Int,
)
