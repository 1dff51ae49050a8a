package com.dornero.ixrelio.abstraction.v3

/**
 * A subtotal line of the cart: its amount and, when the products had one, their retail price.
 */
interface SubtotalProductAmount {
    val amount: Double
    val msrp: Double?
}
