package com.dornero.features.returns.returns.presentation.common.model

/**
 * The order's returnable products with what the member picked of each.
 */
data class ProductListState(private val items: List<ProductItem.Product>) {

    fun products(): List<ProductItem.Product> = items

    /** The products picked to be sent back. */
    fun picked(): List<ProductItem.Product> = items.filter { it.quantity > 0 }

    /** The names of the products picked. */
    val label: String get() = picked().joinToString(", ") { it.name }

    /** The sale the first picked product was bought in, when known. */
    val secondaryLabel: String? get() = picked().firstOrNull()?.operationName

    val hasSecondaryLabel: Boolean get() = secondaryLabel != null

    /** How many items are sent back in all. */
    val count: Int get() = picked().sumOf { it.quantity }
}
