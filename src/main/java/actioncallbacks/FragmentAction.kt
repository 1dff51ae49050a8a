package actioncallbacks

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** The page's classic add-to-cart action: sends the product event the page runs it on. */
class FragmentAction(private val fragment: ProductDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.productEvent.value = Unit
    }
}
