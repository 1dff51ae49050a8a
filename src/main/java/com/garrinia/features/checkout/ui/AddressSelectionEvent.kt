package com.garrinia.features.checkout.ui

import com.garrinia.features.checkout.ui.model.LegacyAddressListItem

/**
 * All three events carry the same item data; only the subtype decides which selection screen
 * opens.
 */
sealed class AddressSelectionEvent {
    data class GoToAddressSelection(val deliveryOption: LegacyAddressListItem.LegacyAddressItemData) : AddressSelectionEvent()

    data class GoToVbiAddressSelection(val deliveryOption: LegacyAddressListItem.LegacyAddressItemData) : AddressSelectionEvent()

    data class GoToPickupPointSelection(val deliveryOption: LegacyAddressListItem.LegacyAddressItemData) : AddressSelectionEvent()
}
