/*
 * Reacts to each change in the selected item count. It asks for the translated add-to-cart label
 * to be combined with that count, and it switches the sticky bar to its classic add-to-cart
 * button.
 */
package app.productdetails.ui

import androidx.lifecycle.Observer
import app.listeners.ViewVisibility
import app.productdetails.databinding.ProductDetailsBinding
import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ProductDetailsAddToCartObserver(
    private val productDetailsFragment: ProductDetailsFragment
) : Observer<Int> {
    override fun onChanged(selectedItemsCount: Int) {
        productDetailsFragment.apply {
            translateAsync(
                CheckoutStringIds.mobile_sales_product_button_add_to_cart,
                ActionTitleWithCountConsumer(this, selectedItemsCount)
            )
            requireBinding<ProductDetailsBinding>().stickyBar.apply {
                // A count of zero leaves the button visible but disabled, so it cannot be pressed
                // with nothing selected.
                addToCartStickyButtonClassic.isEnabled = (selectedItemsCount != 0)
                ViewVisibility.show(addToCartStickyButtonClassic)
                ViewVisibility.hide(chooseProductStickyButtonClassic)
            }
        }
    }
}
