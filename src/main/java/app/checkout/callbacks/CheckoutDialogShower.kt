/*
 * Builds the digital delivery dialog from the fragment's context, shows it, and keeps it in the
 * fragment's dialog field.
 */
package app.checkout.callbacks

import carrier.DigitalDeliveryDialogs
import com.garrinia.features.checkout.ui.CheckoutFragment

class CheckoutDialogShower(
    private val fragment: CheckoutFragment,
) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached.
        val context = fragment.requireContext()
        val dialog = DigitalDeliveryDialogs.createDigitalDeliveryDialog(context).dialog
        dialog.show()
        fragment.dialog = dialog
    }
}
