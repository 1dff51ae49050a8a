package app.productdetails.ui

import android.os.Bundle
import androidx.core.os.BundleCompat
import app.addtocart.route.AddToCartFragmentResult
import app.arguments.ArgumentKeys
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import tracking.AddToCartTrackingData

/**
 * Handles the result from Add to Cart operation.
 * Extracts result data from bundle and tracks the event via view model.
 */
class AddToCartResultHandler(
    private val fragment: ProductDetailsFragment
) : Function2<String, Bundle, Unit> {

    /**
     * The key is ignored. A missing result throws NullPointerException.
     */
    override fun invoke(key: String, bundle: Bundle) {
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.ADD_TO_CART_RESULT,
            AddToCartFragmentResult::class.java
        )!!
        with(fragment.getViewModel()) {
            // A missing tracking list becomes empty, so the add-to-cart event is still tracked.
            val trackingDatas = BundleCompat.getParcelableArrayList(
                result.extras,
                "AddToCartTrackingData",
                AddToCartTrackingData::class.java
            )
            trackerAddToCart.trackAddToCart(trackingDatas.orEmpty(), false)
        }
    }
}
