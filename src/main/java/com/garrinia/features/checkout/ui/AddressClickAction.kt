/*
 * Models each action the user can trigger from the address area as a sealed set, so a `when` over
 * it can be exhaustive. Navigation actions accept any delivery option, while selection actions
 * require the concrete HomeDelivery or PickUpPoint subtype.
 */
package com.garrinia.features.checkout.ui

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.HomeDelivery
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.PickUpPoint

sealed interface AddressClickAction {

    data class GoToAddressSelection(
        val deliveryOption: EnrichedDeliveryOption,
    ) : AddressClickAction

    data class GoToPickupPointSelection(
        val deliveryOption: EnrichedDeliveryOption,
    ) : AddressClickAction

    data class SelectHomeDelivery(
        val deliveryOption: HomeDelivery,
    ) : AddressClickAction

    data class SelectHomeDeliveryCarrier(
        val deliveryOption: HomeDelivery,
        val carrierId: Int,
    ) : AddressClickAction

    data class SelectPickUpPointDelivery(
        val deliveryOption: PickUpPoint,
    ) : AddressClickAction

    /**
     * Only this action lets the delivery option be absent, defaulting it to null.
     */
    data class GoToVbiAddressSelection(
        val deliveryOption: EnrichedDeliveryOption? = null,
    ) : AddressClickAction
}
