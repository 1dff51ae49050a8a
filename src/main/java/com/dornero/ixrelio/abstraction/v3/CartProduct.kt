package com.dornero.ixrelio.abstraction.v3

/**
 * A product line of the cart.
 */
interface CartProduct {
    val productId: Long
    val productFamilyId: Long
    val productName: String
    val campaignCode: String
    val unitAmount: Double
}
