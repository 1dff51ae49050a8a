/*
 * Records the size guide event on the fragment's view model, then opens the legacy size guide URL
 * with the fragment's context.
 */
package app.productdetails.ui

import android.view.View
import app.product.selection.SizeGuideData
import app.viewmodel2.ProductEvent
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import links.openUrl

class SizeGuideClickListener(
    private val fragment: ProductDetailsFragment,
    private val clickAction: SizeGuideData.LegacySizeGuideData,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel().trackEvent(ProductEvent.SizeGuideEvent)
        openUrl(fragment.requireContext(), clickAction.url)
    }
}
