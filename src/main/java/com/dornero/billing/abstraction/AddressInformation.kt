package com.dornero.billing.abstraction

/**
 * The billing address fields that the address request and the invoice download share.
 */
interface AddressInformation {
    val countryCode: String
    val id: String
    val firstName: String
    val lastName: String
    val addressDetails: String
    val zipCode: String
    val city: String
    val phone: String
    val addressExtras: String?
}
