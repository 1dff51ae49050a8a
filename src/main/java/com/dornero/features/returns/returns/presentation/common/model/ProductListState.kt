package com.dornero.features.returns.returns.presentation.common.model

/**
 * The order's returnable products with what the member picked of each.
 */
data class ProductListState(private val items: List<ProductItem.Product>) {

    fun products(): List<ProductItem.Product> = items

    /** The products picked to be sent back. */
    fun picked(): List<ProductItem.Product> = items.filter { it.quantity > 0 }
}
