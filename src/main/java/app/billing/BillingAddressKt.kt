/*
 * Copies every field of a BillingAddressSource into a BillingAddressPresentation, taking
 * companyName and fiscalCode from the caller instead of from the source.
 */
package app.billing

import billingsource.BillingAddressSource

fun BillingAddressSource.toBillingAddressPresentation(
    companyName: String,
    fiscalCode: String
) =
    BillingAddressPresentation(
        id = id,
        addressDetails = addressDetails,
        addressExtras = addressExtras,
        city = city,
        firstName = firstName,
        lastName = lastName,
        phone = phone,
        zipCode = zipCode,
        companyName = companyName,
        countryCode = countryCode,
        fiscalCode = fiscalCode,
    )
