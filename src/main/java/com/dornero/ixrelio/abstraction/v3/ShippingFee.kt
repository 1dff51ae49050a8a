/*
 * Read-only shipping fee: charged amount, optional earlier amount, and flags for free-shipping,
 * loyalty and reopen cases.
 */
package com.dornero.ixrelio.abstraction.v3

interface ShippingFee {
    val name: String?
    val isFreeShipping: Boolean
    val isFreeShippingSecondOrder: Boolean
    val isLoyaltyApplied: Boolean
    val isReopen: Boolean
    val amount: Double
    val previousAmount: Double?
}
