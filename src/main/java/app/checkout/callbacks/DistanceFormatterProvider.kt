/*
 * Builds a new address list adapter on every invoke, from a fresh tooltip interaction and the
 * fragment's distance formatter and locale manager. The return type is Any, so the caller must
 * cast it.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import checkout.delivery.LegacyAddressListAdapter

/**
 * Creates the [LegacyAddressListAdapter] of [LegacyCheckoutFragment].
 */
class DistanceFormatterProvider(
    val fragment: LegacyCheckoutFragment
) : () -> Any {
    override fun invoke(): Any {
        return LegacyAddressListAdapter(
            com.garrinia.features.checkout.ui.AddressTooltipInteraction(),
            fragment.distanceFormatter,
            fragment.localeManager
        )
    }
}
