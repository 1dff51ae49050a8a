/*
 * Pairs a quantity count with a list of option items as one value.
 */
package app.product.selection

import app.productdetails.ui.OptionItemViewData

data class QuantityViewData(
    val quantity: Int,
    val options: List<OptionItemViewData>
)
