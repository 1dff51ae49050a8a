package app.productdetails.ui

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.addtocart.route.AddToCartFragmentResult
import app.arguments.ArgumentKeys
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import tracking.AddToCartTrackingData

/**
 * Listener for Add to Cart result events.
 * Handles the result from the Add to Cart operation and tracks the event via view model.
 */
class AddToCartResultListener(private val fragment: ProductDetailsFragment) : FragmentResultListener {

    /**
     * Same handling as AddToCartResultHandler. The requestKey is ignored, and a missing result
     * throws NullPointerException.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.ADD_TO_CART_RESULT,
            AddToCartFragmentResult::class.java
        )!!
        with(fragment.getViewModel()) {
            // A missing tracking list is tracked as empty instead of being skipped.
            val trackingDatas = BundleCompat.getParcelableArrayList(
                result.extras,
                "AddToCartTrackingData",
                AddToCartTrackingData::class.java
            )
            trackerAddToCart.trackAddToCart(trackingDatas.orEmpty(), false)
        }
    }
}
