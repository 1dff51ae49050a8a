/*
 * Exposes a product layout binding through the ProductViewBindingDelegate interface.
 */
package checkout.cart.adapter

import checkout.cart.databinding.ProductLayout
import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductViewBindingDelegate

class ProductLayoutDelegate(
    val binding: ProductLayout
) : ProductViewBindingDelegate
