/*
 * Parcelable address record implementing ParcelableParameter, with id, zip and city text, details,
 * contact name and phone, and favourite and validity flags.
 */
package app.address2

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OblaVoAddress(
    val id: String,
    val addressExtraZipCity: String,
    val addressDetails: String,
    val contactFullName: String,
    val contactPhone: String,
    val isFavouriteAddress: Boolean,
    val zipCode: String,
    val isValid: Boolean,
) : ParcelableParameter
