/*
 * A click listener that opens its fixed url using the fragment's context and ignores which view
 * was clicked.
 */
package app.productdetails.ui

import android.view.View
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import links.openUrl

internal class OpenUrlClickListener(private val fragment: ProductDetailsFragment, private val url: String) : View.OnClickListener {
    override fun onClick(view: View?) {
        openUrl(fragment.requireContext(), url)
    }
}
