/*
 * Tells whether a product list holds more than one item with view type 3.
 */
package translation.format

import app.cart.list.ProductListItem

fun List<ProductListItem>.hasMultipleType3Items(): Boolean {
    return count { it.data.itemViewType == 3 } > 1
}
