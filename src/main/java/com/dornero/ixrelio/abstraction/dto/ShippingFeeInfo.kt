/*
 * A shipping fee: its amount, an optional previous amount, and free-shipping, loyalty and reopen
 * flags.
 */
package com.dornero.ixrelio.abstraction.dto

interface ShippingFeeInfo {
    val name: String?
    val amount: Double
    val previousAmount: Double?
    val isFreeShipping: Boolean
    val isFreeShippingSecondOrder: Boolean
    val isLoyaltyApplied: Boolean
    val isReopen: Boolean
}
