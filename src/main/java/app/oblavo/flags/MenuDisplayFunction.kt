package app.oblavo.flags

import checkout.delivery.DeliveryAddressViewHolder
import checkout.experiments.ExperimentManager

class MenuDisplayFunction(private val target: Any, private val kind: Int) : () -> Any? {
    // Kind 0 reads the rose deal menu A/B test; any other kind shows the CO2 tooltip of the legacy checkout.
    override fun invoke() = when (kind) {
        // Requires an ExperimentManager target and returns the hasVariant result for the rose deal
        // menu test.
        0 -> (target as ExperimentManager).hasVariant("oblavo_tech_rosedeal_menu_display_android", "var1_enabled")
        else -> {
            // Non-zero kinds need a DeliveryAddressViewHolder target. The tooltip is shown for the
            // unselected carbon footprint view.
            val holder = target as DeliveryAddressViewHolder
            val interaction = holder.interaction
            val carbonFootprintUnselected = holder.binding.carbonFootprintUnselected
            interaction.showCarbonFootprintTooltip(carbonFootprintUnselected)
            Unit
        }
    }
}
