/*
 * Opens the digital delivery dialog when a delivery header is clicked and keeps it on the checkout
 * fragment.
 */
package checkout.cart.adapter

import android.view.View
import carrier.DigitalDeliveryDialogs
import com.dornero.ixrelio.ui.common.adapter.product.revamp.VbiDeliveryHeaderViewHolder

class DialogClickListener(private val holder: VbiDeliveryHeaderViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Does nothing while the holder has no header click listener; otherwise the newly shown
        // dialog replaces the fragment's deliveryDialog reference.
        holder.headerClickListener?.let {
            val context = it.checkoutFragment.requireContext()
            val dialog = DigitalDeliveryDialogs
                .createDigitalDeliveryDialog(context).dialog
            dialog.show()
            it.checkoutFragment.deliveryDialog = dialog
        }
    }
}
