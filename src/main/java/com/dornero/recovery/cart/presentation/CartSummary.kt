package com.dornero.recovery.cart.presentation

import com.dornero.ixrelio.abstraction.dto.CartProduct

/**
 * What the recovery sheet shows of an expired cart: the items it can put back and what they save.
 */
data class CartSummary(
    val totalSavings: Double,
    val itemList: List<CartProduct>,
)
