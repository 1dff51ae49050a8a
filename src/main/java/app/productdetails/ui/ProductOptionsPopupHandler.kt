/*
 * Opens an options popup anchored to the tapped view, lists the given items, and shows it over the
 * fragment's root view.
 */
package app.productdetails.ui

import android.view.View
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import dialog.lambdas.OptionsPopup

class ProductOptionsPopupHandler(
    private val productDetailsFragment: ProductDetailsFragment
) : Function2<View, List<OptionItemViewData>, Unit> {
    override fun invoke(v: View, optionItems: List<OptionItemViewData>) {
        val context = productDetailsFragment.requireContext()
        val builder = OptionsPopup.Builder(context)
        builder.options = optionItems
        builder.anchorView = v
        // require throws IllegalArgumentException if either builder field is null before the popup
        // is created.
        require(builder.options != null && builder.anchorView != null)
        OptionsPopup(
            context,
            builder
        ).show(productDetailsFragment.requireView())
    }
}
