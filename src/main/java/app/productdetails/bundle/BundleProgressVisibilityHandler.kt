/*
 * Shows or hides the bundle fragment's progress bar to match the given flag.
 */
package app.productdetails.bundle

import androidx.core.view.isVisible
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class BundleProgressVisibilityHandler(private val fragment: BundleDetailsFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        // Setting isVisible to false uses GONE, so the bar takes no layout space.
        fragment.requireBinding().bundleProgressBar.isVisible = visible
    }
}
