/*
 * Builds an options popup from the given options, anchored at the given view, and shows it over
 * the bundle fragment's root view.
 */
package app.productdetails.bundle

import android.view.View
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import dialog.lambdas.OptionsPopup
import app.productdetails.ui.OptionItemViewData

class ShowOptionsPopupAction(private val fragment: BundleDetailsFragment) : (View, List<OptionItemViewData>) -> Unit {
    override fun invoke(anchor: View, options: List<OptionItemViewData>) {
        // requireContext and requireView throw IllegalStateException if the fragment is detached
        // or has no view.
        val context = fragment.requireContext()
        val builder = OptionsPopup.Builder(context)
        builder.options = options
        builder.anchorView = anchor
        // Throws IllegalArgumentException if either builder property reads back null.
        require(builder.options != null && builder.anchorView != null)
        OptionsPopup(context, builder).show(fragment.requireView())
    }
}
