/*
 * Models the checkout actions that open an address picker, each carrying the delivery-option row
 * it came from and building its target screen link on demand. Two variants send the user to the
 * checkout address list through addressListLink. The pickup-point variant instead fills a
 * pickup-point link from the row's cart nature, delivery group, carrier offers and address fields.
 * The link is rebuilt on every read of link and is never stored.
 */
package com.garrinia.features.checkout.ui

import addresslink.AddressActivityConfig
import addresslink.AddressLinkRequest
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.route.link.activity.ActivityLink
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem

sealed class AddressSelectionEvent {
    /**
     * The row every variant is built from; isReopenedOrder and each link read only from it.
     */
    abstract val deliveryOption: LegacyAddressListItem.LegacyAddressItemData

    /** The order is a reopened one: changing its address asks the member first. */
    val isReopenedOrder: Boolean
        get() = deliveryOption.isBCartAnon

    /** The selection screen the event opens. */
    abstract val link: ActivityLink<*>

    /**
     * Opens the same address-list link as GoToVbiAddressSelection, so only the event type tells
     * the two apart.
     */
    data class GoToAddressSelection(override val deliveryOption: LegacyAddressListItem.LegacyAddressItemData) : AddressSelectionEvent() {
        override val link: ActivityLink<*>
            get() = addressListLink(deliveryOption)
    }

    /**
     * Builds its link exactly as GoToAddressSelection does.
     */
    data class GoToVbiAddressSelection(override val deliveryOption: LegacyAddressListItem.LegacyAddressItemData) : AddressSelectionEvent() {
        override val link: ActivityLink<*>
            get() = addressListLink(deliveryOption)
    }

    data class GoToPickupPointSelection(override val deliveryOption: LegacyAddressListItem.LegacyAddressItemData) : AddressSelectionEvent() {
        /**
         * A null carrierOffers list gives an empty id list, not a failure, and a null latitude or
         * longitude stays null instead of becoming text.
         */
        override val link: ActivityLink<*>
            get() = with(deliveryOption) {
                PickUpPointActivityLink(
                    PickUpPointIntentParams.LegacyDeliveryScreenData(
                        cartNature = cartNature,
                        deliveryGroupId = deliveryGroupId,
                        carrierOfferParameters = carrierOffers.orEmpty().map { it.id },
                        isBillingOnly = false,
                        address = address.addressDetails,
                        zip = address.zipCode,
                        city = address.city,
                        state = "",
                        latitude = address.latitude?.toString(),
                        longitude = address.longitude?.toString(),
                        scanQrCode = false,
                    ),
                )
            }
    }
}

/** The checkout's address list, on the delivery group of the row. */
private fun addressListLink(item: LegacyAddressListItem.LegacyAddressItemData) = AddressLinkRequest(
    AddressActivityConfig(
        AddressConfigurationType.CHECKOUT,
        true,
        item.address.id,
        false,
        item.carrierOffers.orEmpty().map { it.id },
        item.cartNature,
        false,
        deliveryGroupId = item.deliveryGroupId,
        checkoutSource = true,
    ),
)
