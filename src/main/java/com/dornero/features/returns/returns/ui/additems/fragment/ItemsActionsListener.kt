package com.dornero.features.returns.returns.ui.additems.fragment

/**
 * What the products step's rows report.
 */
interface ItemsActionsListener {
    fun onProductClicked(productId: Long)
    fun onQuantityChanged(productId: Long, quantity: Int)
}
