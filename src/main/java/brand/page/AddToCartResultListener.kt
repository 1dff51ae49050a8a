/*
 * Reads the add-to-cart result, stamps each product's tracking entry with the result's first-add
 * flag and this page's name, then passes the list to the view model's add-to-cart tracker.
 */
package brand.page

import app.addtocart.route.AddToCartFragmentResult
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.torbedor.BrandPageViewModel
import routing.ArgumentKeys
import tracking.AddToCartTrackingData

internal class AddToCartResultListener(
    private val viewModel: BrandPageViewModel,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // The !! makes a bundle without a result under this key throw, and the request key is
        // never checked.
        val result = BundleCompat.getParcelable(bundle, ArgumentKeys.ADD_TO_CART_RESULT, AddToCartFragmentResult::class.java)!!
        val products = result.extras

        // A missing list becomes empty, so trackAddToCart is still called, with no entries.
        val trackingData = (BundleCompat.getParcelableArrayList(products, "AddToCartTrackingData", AddToCartTrackingData::class.java) ?: emptyList()).map {
            it.copy(isFirstAddToCart = result.isFirstAddToCart, pageName = "Brand Corner Page")
        }

        viewModel.tracker.addToCartTracker.trackAddToCart(trackingData, true)
    }
}
