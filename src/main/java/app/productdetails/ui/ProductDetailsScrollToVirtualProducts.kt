/*
 * A callback takes an Int that it ignores and asks the scroll view to bring the virtual products
 * list into view.
 */
package app.productdetails.ui

import app.productdetails.databinding.ProductDetailsBinding
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ProductDetailsScrollToVirtualProducts(
    private val productDetailsFragment: ProductDetailsFragment
) : (Int) -> Unit {
    override fun invoke(v: Int) {
        with(productDetailsFragment) {
            val binding = requireBinding<ProductDetailsBinding>()
            val virtualProducts = binding.virtualProducts.virtualProductsItemsList
            // Passing the list as both the child and the focused view makes the scroll view move
            // to that list.
            binding.scrollView.requestChildFocus(virtualProducts, virtualProducts)
        }
    }
}
