/*
 * Adds one unit of the chosen option to the cart through the product details view model when
 * called with no arguments, such as from a button. It uses the option the view model holds, or
 * else the product's only option. It builds a single tracking record and passes it, with the
 * product to add, in one parameter to addToCart.
 */
package cartcallbacks

import android.os.Bundle
import app.addtocart.route.AddToCartContextParameter
import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.Origin
import app.addtocart.route.ProductToAdd
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsState
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.toSaleType
import tracking.AddToCartTrackingData

/**
 * The classic add-to-cart button: one piece of the option shown (the only one the product has)
 * goes to the cart.
 */
class AddToCartAction(
    private val fragment: ProductDetailsFragment,
    private val state: ProductDetailsState,
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // When no option is held and the product has zero or several options, singleOrNull gives
        // null and nothing is added.
        val option = viewModel.optionState.value ?: state.product.selection.options.singleOrNull() ?: return
        val sale = viewModel.sale
        val productsContainer = viewModel.parameter.productsContainer
        // The name is empty when the option has none, and pricing falls back from the option's to
        // the product's. The quantity 1 matches the ProductToAdd below.
        val trackingData = arrayListOf(
            AddToCartTrackingData(
                viewModel.parameter.productId,
                option.name ?: "",
                emptyList(),
                productsContainer.tracking,
                option.id,
                option.pricing ?: state.product.pricing,
                sale,
                viewModel.isFenbeLor,
                productsContainer.isOnePageProduct,
                1,
            ),
        )
        // The origin is SEARCH when isFenbeLor and SALES otherwise; the tracking list travels in
        // the Bundle under the key "AddToCartTrackingData".
        viewModel.addToCart(
            AddToCartFragmentParameter(
                sale.saleSource.toSaleType(),
                listOf(ProductToAdd(option.id, 1)),
                AddToCartContextParameter(sale.id, if (viewModel.isFenbeLor) Origin.SEARCH else Origin.SALES, null),
                Bundle().apply { putParcelableArrayList("AddToCartTrackingData", trackingData) },
            ),
        )
    }
}
