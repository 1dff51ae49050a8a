/*
 * A fragment result listener checks the terms-status flag. When the flag is true, it opens a
 * dialog with the redirection link of the item's single option.
 */
package app.productdetails.ui

import android.os.Bundle
import app.dialog.DialogLauncher
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ProductDetailsVbiTermsListener(
    private val productDetailsFragment: ProductDetailsFragment
) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle) {
        // A missing flag reads as false, so nothing is opened.
        val isAgreed = bundle.getBoolean("RESULT_KEY_VBI_TERMS_STATUS", false)
        productDetailsFragment.apply {
            if (isAgreed) {
                // A missing item, or an item with zero or several options, opens nothing.
                if (viewModel.item?.options?.size == 1) {
                    val url = viewModel.item?.options?.firstOrNull()?.redirectionLink
                    DialogLauncher.show(requireContext(), url)
                }
            }
        }
    }
}
