/*
 * Models the rows of the checkout's delivery list as a sealed type. A when over a row therefore
 * only has to handle the separator and the address data row.
 */
package com.garrinia.features.checkout.ui.model

import app.pickuppoint2.LegacyPickUpPointPresentation
import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.FunnelTheme

/**
 * A row of the checkout's delivery list: one delivery option of a delivery group, or the line
 * between two options of a group.
 */
sealed class LegacyAddressListItem {

    /**
     * A single shared instance that carries no data.
     */
    object Separator : LegacyAddressListItem()

    /**
     * The internal constructor lets only this module build address rows. closestPickupPoint is
     * internal as well, while the other fields are public.
     */
    data class LegacyAddressItemData internal constructor(
        val showHeader: Boolean,
        val deliveryOption: DeliveryOption,
        val address: Address,
        val pickupPointsAllowed: Boolean,
        val isBCartAnon: Boolean,
        internal val closestPickupPoint: LegacyPickUpPointPresentation?,
        val imageList: List<String?>,
        val carrierOffers: List<CarrierOffer>?,
        val undeliverableReason: DeliveryOption.UndeliverabilityReason?,
        val deliveryGroupId: String,
        val deliveryGroupIndex: Int,
        val brand: String,
        val cartNature: CartNature,
        val funnelTheme: FunnelTheme?,
    ) : LegacyAddressListItem()
}
