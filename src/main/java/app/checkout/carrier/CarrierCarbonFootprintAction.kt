/*
 * Shows the carbon footprint tooltip, anchored on the holder's carbonFootprint view, when invoked
 * as a no-argument callback.
 */
package app.checkout.carrier

import com.garrinia.features.checkout.ui.view.adapter.carrier.CarrierOfferViewHolder

class CarrierCarbonFootprintAction internal constructor(
    private val carrierHolder: CarrierOfferViewHolder,
)  : () -> Unit {
    override fun invoke() {
        carrierHolder.carrierSelection.run {
            holder.interaction.showTooltip(carrierHolder.binding.carbonFootprint)
        }
    }
}
