/*
 * Function object that returns the products of a cart item group, ready to pass wherever a mapper
 * is expected.
 */
package app.ixrelio.analytics

import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.CartProduct

internal class CartGroupItemList : (CartItemGroup) -> List<CartProduct> {
    override fun invoke(cartItemGroup: CartItemGroup) = cartItemGroup.items
}
