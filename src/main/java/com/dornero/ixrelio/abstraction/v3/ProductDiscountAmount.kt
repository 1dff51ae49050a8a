package com.dornero.ixrelio.abstraction.v3

/**
 * A promotion applied to the cart's products: the amount it takes off.
 */
interface ProductDiscountAmount {
    val amount: Double
}
