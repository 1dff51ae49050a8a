package checkout.delivery

import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import com.garrinia.features.checkout.ui.view.adapter.carrier.LegacyCarrierListAdapter

/**
 * Carrier selection callback of the carrier list
 */
internal class CarrierSelectionCallback(
    private val holder: DeliveryOptionViewHolder,
    private val item: LegacyAddressListItem.LegacyAddressItemData
) : LegacyCarrierListAdapter.CarrierSelection {
}
