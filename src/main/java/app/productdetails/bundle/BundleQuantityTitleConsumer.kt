/*
 * Sets the add-to-cart action title to the given title followed by a quantity fixed when this
 * object is built.
 */
package app.productdetails.bundle

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import java.util.function.Consumer

class BundleQuantityTitleConsumer(
    private val fragment: BundleDetailsFragment,
    private val quantity: Int?,
) : Consumer<String> {
    override fun accept(title: String) {
        // A null quantity renders as "Title (null)".
        fragment.requireBinding().bundleAddToCart.setActionTitle("$title ($quantity)")
    }
}
