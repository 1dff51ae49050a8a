package com.dornero.features.returns.returns.presentation.additems.state

/**
 * A product the member changed on the products step, with the quantity now asked (0: taken out).
 */
data class ProductSelection(val productId: Long, val quantity: Int)
