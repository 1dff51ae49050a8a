/*
 * Holds a cart product row's binding and both optional listeners. It builds its layout state and
 * actions state lazily, on the adapter's first read.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import androidx.recyclerview.widget.RecyclerView
import checkout.cart.adapter.ProductLayoutProvider
import com.garrinia.features.checkout.ui.CheckoutFragment
import databinding.CartProductBinding
import cart.summary.FactoryProvider

class CartProductViewHolder(
    val binding: CartProductBinding,
    val productEditListener: IxreLioProductAdapter.ProductEditListener?,
    val productClickListener: CheckoutFragment.ProductClickListener?,
) : RecyclerView.ViewHolder(binding.root) {

    val cartItemState = lazy(ProductLayoutProvider(this))
    /**
     * The adapter casts this value to CartProductActions, so the provider must yield that type.
     */
    val cartActionsState = lazy(FactoryProvider(this, 1))
}
