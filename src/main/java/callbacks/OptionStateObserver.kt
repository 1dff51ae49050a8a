package callbacks

import androidx.lifecycle.Observer
import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** The option to buy is known: shows it with its add-to-cart button. */
class OptionStateObserver(private val fragment: ProductDetailsFragment) : Observer<Option> {
    override fun onChanged(value: Option) {
        // The option only comes once the product is loaded.
        val state = fragment.viewModel.productState.value ?: return
        fragment.renderOptionSelector(value, state)
    }
}
