package address.activity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The member's address the form opens with, field by field as the member's address model holds it.
 */
@Parcelize
data class AddressData(
    val id: String,
    val firstName: String,
    val lastName: String,
    val companyName: String,
    val addressDetails: String,
    val addressExtras: String,
    val addressAlias: String,
    val favourite: Boolean,
    val digicode: String,
    val floor: Int,
    val zipCode: String,
    val city: String,
    val countryCode: String,
    val latitude: String,
    val longitude: String,
    val phone: String,
    val valid: Boolean,
) : Parcelable
