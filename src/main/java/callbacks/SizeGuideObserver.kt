package callbacks

import androidx.lifecycle.Observer
import com.dornero.seltaria.productdetails.presentation.model.SizeGuideState
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** Shows the size guide's page as the page's composition section when the product has one. */
class SizeGuideObserver(private val fragment: ProductDetailsFragment) : Observer<SizeGuideState> {
    override fun onChanged(value: SizeGuideState) {
        val binding = fragment.requireBinding()
        val url = (value as? SizeGuideState.Available)?.sizeGuide?.link?.url
        fragment.renderWebViewSection(url, binding.compositionSection, app.resources5.CheckoutStringIds.mobile_sales_product_text_size_guide)
    }
}
