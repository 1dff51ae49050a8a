/*
 * Pairs a product list element with whether the cart is in edit mode.
 */
package app.cart.list

import com.dornero.ixrelio.abstraction.v3.ProductListElement

data class ProductListItem(
    val data: ProductListElement,
    val isCartInEditMode: Boolean
)
