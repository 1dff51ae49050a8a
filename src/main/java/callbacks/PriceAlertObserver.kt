package callbacks

import androidx.lifecycle.Observer
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import extensions.visible

/** Shows the label of the product's price (e.g. "from") before the price. */
class PriceAlertObserver(private val fragment: ProductDetailsFragment) : Observer<String> {
    override fun onChanged(value: String) {
        val priceFrom = fragment.requireBinding().productPriceFrom
        priceFrom.text = "$value "
        priceFrom.visible()
    }
}
