package com.dornero.ixrelio.abstraction.v3

/**
 * The invoice address of a cart; addressExtras, companyName and fiscalCode may be absent.
 */
interface BillingAddress {
    val id: String
    val addressDetails: String
    val addressExtras: String?
    val city: String
    val firstName: String
    val lastName: String
    val phone: String
    val zipCode: String
    val companyName: String?
    val countryCode: String
    val fiscalCode: String?
}
