package app.productselection

import orderpresentation.ProductItem

/**
 * One row of the return product selection list.
 */
data class ProductSelectionItem(
    val isSelected: Boolean,
    val dropDownDisplayed: Boolean,
    val product: ProductItem
)
