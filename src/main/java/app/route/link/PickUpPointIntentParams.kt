package app.route.link

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.ixrelio.abstraction.v3.CartNature
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * What the pick-up point screen is opened for; each flow carries its own data.
 */
sealed class PickUpPointIntentParams : ParcelableParameter {

    /** The address the search starts from, and its city. */
    abstract val address: String
    abstract val city: String

    /** A search for drop points around a customer's address (the return flow's drop point step). */
    @Parcelize
    data class Request(
        val addressId: String?,
        override val address: String,
        val postcode: String,
        override val city: String,
        val countryCode: String,
        val customerInitiated: Boolean,
    ) : PickUpPointIntentParams()

    /**
     * A search for pick-up points around an address of the member's address book, for a delivery
     * group of the cart (or, with isBillingOnly, for the billing address only).
     */
    @Parcelize
    data class LegacyDeliveryScreenData(
        val cartNature: CartNature,
        val deliveryGroupId: String?,
        val carrierOfferParameters: @RawValue List<Any>,
        val isBillingOnly: Boolean,
        override val address: String,
        val zip: String,
        override val city: String,
        val state: String,
        val latitude: String?,
        val longitude: String?,
        val scanQrCode: Boolean,
    ) : PickUpPointIntentParams()
}
