/*
 * Passes each received text straight to the bundle fragment's renderDiscount method.
 */
package app.productdetails.bundle

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class BundleTextForwarder(private val fragment: BundleDetailsFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.renderDiscount(text)
    }
}
