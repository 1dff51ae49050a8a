package callbacks

import androidx.fragment.app.Fragment
import app.addtocart.route.AddToCartFeedbackFragmentLink
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/**
 * Creates, on first use, the page's add-to-cart banner (the landed AddToCartFeedbackFragment),
 * which the page hosts once a product is added.
 */
class DeferredComponentInitializer(private val fragment: ProductDetailsFragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment.linkRouter.createFragment(AddToCartFeedbackFragmentLink)
}
