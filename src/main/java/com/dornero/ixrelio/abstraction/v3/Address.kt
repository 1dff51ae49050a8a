package com.dornero.ixrelio.abstraction.v3

/**
 * The address a delivery option of the cart delivers to, with its position for the search of
 * nearby pick-up points; carrierId names the pick-up point's carrier (null for a home).
 */
interface Address {
    val id: String
    val firstName: String
    val lastName: String
    val companyName: String?
    val addressDetails: String
    val addressExtras: String?
    val city: String
    val zipCode: String
    val countryCode: String
    val phone: String?
    val carrierId: String?
    val latitude: Double?
    val longitude: Double?
}
