/*
 * Returns a new delegate wrapping the holder's product layout binding each time it is invoked, so
 * callers can take it as a plain function.
 */
package checkout.cart.adapter

import com.dornero.ixrelio.ui.common.adapter.product.revamp.CartProductViewHolder
import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductViewBindingDelegate

class ProductLayoutProvider(
    private val holder: CartProductViewHolder
) : () -> ProductViewBindingDelegate {
    override fun invoke(): ProductViewBindingDelegate =
        ProductLayoutDelegate(holder.binding.productLayout)
}
