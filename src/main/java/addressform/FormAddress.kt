package addressform

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The address the form edits, as its fields hold it: the street goes in addressDetails, and id is
 * null for an address not saved yet.
 */
@Parcelize
data class FormAddress(
    val id: String? = null,
    val firstName: String = "",
    val lastName: String = "",
    val companyName: String = "",
    val addressDetails: String = "",
    val staircaseDoor: String = "",
    val isDefault: Boolean = false,
    val zipCode: String = "",
    val city: String = "",
    val phone: String = "",
) : Parcelable
