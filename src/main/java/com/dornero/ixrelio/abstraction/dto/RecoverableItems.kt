package com.dornero.ixrelio.abstraction.dto


/**
 * The items of an expired cart that can be put back into a new one.
 */
interface RecoverableItems {
    val totalSavings: Double
    val totalUnits: Int
    val itemList: List<CartProduct>
}
