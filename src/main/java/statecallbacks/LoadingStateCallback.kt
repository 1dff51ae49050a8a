package statecallbacks

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** Shows the page's progress while the product loads. */
class LoadingStateCallback(private val fragment: ProductDetailsFragment, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.showProgress(isLoading)
    }
}
