package app.route.link

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What the pick-up point screen is opened for; each flow carries its own data.
 */
sealed class PickUpPointIntentParams : ParcelableParameter {

    /** A search for drop points around a customer's address (the return flow's drop point step). */
    @Parcelize
    data class Request(
        val addressId: String?,
        val address: String,
        val postcode: String,
        val city: String,
        val countryCode: String,
        val customerInitiated: Boolean,
    ) : PickUpPointIntentParams()
}
