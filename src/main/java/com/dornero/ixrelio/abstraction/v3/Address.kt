package com.dornero.ixrelio.abstraction.v3

/**
 * The address a delivery option of the cart delivers to, with its position for the search of
 * nearby pick-up points.
 */
interface Address {
    val id: String
    val firstName: String
    val lastName: String
    val addressDetails: String
    val city: String
    val zipCode: String
    val countryCode: String
    val latitude: Double?
    val longitude: Double?
}
