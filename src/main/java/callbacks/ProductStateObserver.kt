package callbacks

import androidx.lifecycle.Observer
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsState
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import extensions.gone
import extensions.visible

/**
 * Shows a loaded product: its item (name, option, prices, environment), its attributes and its
 * description page. A product with several options gets the "choose" button, which opens the
 * option screen; a single option is handed to the option observer by the view model.
 */
class ProductStateObserver(private val fragment: ProductDetailsFragment) : Observer<ProductDetailsState> {
    override fun onChanged(value: ProductDetailsState) {
        val binding = fragment.requireBinding()
        val product = value.product
        fragment.renderItem(value)
        val attributes = product.attributes.orEmpty()
        (binding.productAttributes.adapter as? AttributesAdapter)?.submitList(attributes)
        fragment.renderWebViewSection(product.datasheet?.mobile, binding.descriptionSection, app.resources5.CheckoutStringIds.mobile_sales_product_text_product_details_info)
        val options = product.selection.options
        if (options.size > 1) {
            val stickyButtons = binding.stickyButtons
            stickyButtons.addToCartStickyButtonClassic.gone()
            stickyButtons.addToCartStickyButtonWithQuantity.gone()
            stickyButtons.chooseProductStickyButtonClassic.visible()
            stickyButtons.chooseProductStickyButtonClassic.onActionOneButtonClickedListener = {
                val pricing = product.pricing
                if (pricing != null) {
                    fragment.openProductInfo(
                        pricing,
                        product.name,
                        product.brand,
                        product.datasheet?.mobile,
                        value.items,
                        fragment.viewModel.sizeGuide.value,
                    )
                }
            }
        }
        binding.stickyButtons.root.visible()
    }
}
