/*
 * Shows the digital-delivery dialog when the product list header is tapped.
 */
package cart.summary

import carrier.createDigitalDeliveryDialog
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter

class HeaderClickHandler(val fragment: SummaryFragment) : IxreLioProductAdapter.HeaderClickListener {
    override fun onHeaderClick() {
        val context = fragment.requireContext()
        val dialog = createDigitalDeliveryDialog(context).show()
        dialog.show()
        // The fragment keeps the shown dialog in its dialog field, replacing any earlier
        // reference.
        fragment.dialog = dialog
    }
}
