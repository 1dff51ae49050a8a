package com.garrinia.marketplace.productsheet.model

/**
 * A product's delivery fees as the product sheet shows them: the amount, what it covers, the order
 * amount from which they are free (empty when there is none) and a closing remark.
 */
data class ProductFees(
    val amount: String = "",
    val details: String = "",
    val threshold: String = "",
    val complement: String = "",
    val isHidden: Boolean = false
) {
    fun hasThreshold(): Boolean = threshold.isNotEmpty()
}
