/*
 * Holds the views of one unselected delivery address row and its title-truncation layout listener.
 */
package checkout.delivery

import carrier.DistanceFormatter
import android.view.ViewTreeObserver
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import checkout.databinding.NotSelectedAddressBinding

internal class DeliveryAddressViewHolder(
    deliveryAddressInteraction: LegacyCheckoutFragment.AddressTooltipInteraction,
    val distanceFormatter: DistanceFormatter,
    val binding: NotSelectedAddressBinding,
) : DeliveryOptionViewHolder(deliveryAddressInteraction, binding.root) {
    /**
     * lazy builds the listener once, so ViewAttachListener adds and later removes the same
     * instance.
     */
    val globalLayoutListener: Lazy<ViewTreeObserver.OnGlobalLayoutListener> = lazy { ShippingAmountLayoutListener(this) }
}
