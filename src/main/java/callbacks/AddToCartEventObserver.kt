package callbacks

import androidx.lifecycle.Observer
import app.addtocart.route.AddToCartFeedbackFragmentLink
import app.addtocart.route.AddToCartFragmentLink
import app.addtocart.route.AddToCartFragmentParameter
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/**
 * Puts the products the page chose in the cart through the landed add-to-cart screen (a headless
 * child); the page's add-to-cart banner is added with the first one and shows the cart's answer.
 */
class AddToCartEventObserver(private val fragment: ProductDetailsFragment) : Observer<AddToCartFragmentParameter> {
    override fun onChanged(value: AddToCartFragmentParameter) {
        val childFragmentManager = fragment.childFragmentManager
        val transaction = childFragmentManager.beginTransaction()
        if (childFragmentManager.findFragmentByTag(BANNER_TAG) == null) {
            transaction.add(fragment.requireBinding().addToCartBanner.id, fragment.linkRouter.createFragment(AddToCartFeedbackFragmentLink), BANNER_TAG)
        }
        transaction.add(fragment.linkRouter.createFragment(AddToCartFragmentLink(value)), null)
        transaction.commit()
    }

    private companion object {
        const val BANNER_TAG = "add_to_cart_banner"
    }
}
