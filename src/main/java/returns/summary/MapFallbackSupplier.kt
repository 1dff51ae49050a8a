package returns.summary

import checkout.delivery.DeliveryAddressViewHolder
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment

/**
 * Kind 0 reads the required "display fallback for maps" argument of a [SummaryFragment]; any other
 * kind shows the unselected carbon footprint view of a [DeliveryAddressViewHolder].
 */
class MapFallbackSupplier(val receiver: Any, val kind: Int) :
    Function0<Any?> {
  override fun invoke(): Any? =
      when (kind) {
        0 -> {
          // Only a missing arguments bundle throws; getBoolean returns false for an absent key, so
          // the required-value check never sees it.
          val displayFallbackForMaps = (receiver as SummaryFragment).getArguments()
          (if (displayFallbackForMaps != null)
              displayFallbackForMaps.getBoolean("arg:display_fallback_for_maps")
              else null) ?: throw IllegalArgumentException("Required value was null.")
        }

        else ->
            (receiver as DeliveryAddressViewHolder)
                .addressTooltipInteraction
                .show(receiver.binding.carbonFootprintUnselected)
      }
}
