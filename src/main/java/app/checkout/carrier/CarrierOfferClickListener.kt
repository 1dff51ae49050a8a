/*
 * Handles a tap on a carrier offer by building an AddressDeliveryLauncher for the selected item
 * and this offer's id, then passing it to the fragment.
 */
package app.checkout.carrier

import android.view.View
import app.checkout.callbacks.AddressDeliveryLauncher
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.garrinia.features.checkout.ui.view.adapter.carrier.CarrierOfferViewHolder

class CarrierOfferClickListener internal constructor(
    private val carrierHolder: CarrierOfferViewHolder,
    private val offer: CarrierOffer,
) : View.OnClickListener {
    override fun onClick(v: View) {
        carrierHolder.carrierSelection.run {
            // The same fragment, taken from the selection's interaction, both owns the launcher
            // and runs the confirmation call.
            val fragment = holder.interaction.fragment
            val launcher = AddressDeliveryLauncher(
                fragment,
                item,
                offer.id
            )
            fragment.confirmAddressChangeOrRun(item.needsConfirmation, launcher)
        }
    }
}
