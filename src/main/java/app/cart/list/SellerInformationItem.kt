/*
 * A seller header row holding the seller's name and type, reported to the list as view type 2.
 */
package app.cart.list

import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.ProductListElement

internal data class SellerInformationItem(
    val name: String,
    val type: CartItemGroup.SellerType
) : ProductListElement {
    override val itemViewType: Int
        get() = 2
}
