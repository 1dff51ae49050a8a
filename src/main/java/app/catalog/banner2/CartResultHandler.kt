/*
 * Handles the add-to-cart screen's fragment result. It reads the parcelled result, copies each
 * tracking entry from its extras with the first-add flag and the current template name, and hands
 * the list to the add-to-cart tracker.
 */
package app.catalog.banner2

import android.os.Bundle

import androidx.core.os.BundleCompat

import app.addtocart.route.AddToCartFragmentResult
import routing.ArgumentKeys
import com.dornero.catalog.ui.CatalogFragment
import sale.tracking.templateName
import tracking.AddToCartTrackingData

class CartResultHandler(private val fragment: CatalogFragment) : (String, Bundle) -> Unit {
    override fun invoke(
        requestKey: String,
        bundle: Bundle
    ) {
        // The bundle must hold a result under ADD_TO_CART_RESULT, or the !! throws a
        // NullPointerException.
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.ADD_TO_CART_RESULT,
            AddToCartFragmentResult::class.java
        )!!

        // If the extras hold no tracking list, an empty list is used, so the tracker is still
        // called with no entries.
        with(fragment.catalogViewModel) {
            (BundleCompat.getParcelableArrayList(
                result.extras,
                "AddToCartTrackingData",
                AddToCartTrackingData::class.java
            ) ?: emptyList()).map {
                // Only these two fields change. The other fields of each entry are copied as they
                // are.
                it.copy(
                    isFirstAddToCart = result.isFirstAddToCart,
                    template = catalogParameter.template.templateName()
                )
            }.also { pointsData ->
                addToCartTracker.trackAddToCart(pointsData, true)
            }
        }
    }
}
