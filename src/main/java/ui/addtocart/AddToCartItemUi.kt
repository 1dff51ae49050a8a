/*
 * Data class implementing AddToCartItem with a sale type, a mutable list of product details and a
 * context.
 */
package ui.addtocart

import com.dornero.ixrelio.abstraction.proxy.AddToCartItem

internal data class AddToCartItemUi(
    override val saleType: AddToCartItem.SaleType,
    override val productDetails: ArrayList<AddToCartProductDetailUi>,
    override val context: AddToCartContextUi,
) : AddToCartItem
