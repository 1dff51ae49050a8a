/*
 * Maps an Address to an OblaVoAddress, joining first and last name with a space and building one
 * combined zip-and-city line.
 */
package address.mapping

import app.address2.OblaVoAddress
import com.dornero.address.abstraction.dto.Address

/**
 * Null or blank addressExtras are dropped; otherwise they come first with a comma, e.g. "Apt 4",
 * "12345", "Town" gives "Apt 4, 12345 Town".
 */
fun Address.toOblaVoAddress() = OblaVoAddress(
    id = id,
    addressExtraZipCity = "${addressExtras?.takeIf { it.isNotBlank() }?.let { "$it, " }.orEmpty()}$zipCode $city",
    addressDetails = addressDetails,
    contactFullName = "$firstName $lastName",
    phone = phone,
    isFavourite = favourite,
    zipCode = zipCode,
    isValid = valid
)
