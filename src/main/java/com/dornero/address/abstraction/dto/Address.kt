/*
 * Read-only shape of one saved address. Nullable members mark optional parts such as company name,
 * extras and coordinates. Coordinates are kept as strings and the floor as an Int.
 */
package com.dornero.address.abstraction.dto

interface Address {
    val id: String
    val addressAlias: String
    val favourite: Boolean
    val firstName: String
    val lastName: String
    val companyName: String?
    val zipCode: String
    val city: String
    val countryCode: String
    val addressDetails: String
    val addressExtras: String?
    val digicode: String
    val floor: Int
    val phone: String
    val longitude: String?
    val latitude: String?
    val valid: Boolean
}
