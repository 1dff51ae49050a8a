package com.garrinia.features.purchase.delivery

/**
 * What the address form shows and gives back: the texts of its fields, the floor (null when none is typed), and the
 * address book's sequence of the address, which the form keeps without showing it.
 */
data class AddressData(
    val addressName: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val companyName: String = "",
    val address1: String = "",
    val address2: String = "",
    val address3: String = "",
    val zipCode: String = "",
    val city: String = "",
    val digicode: String = "",
    val floor: Int? = null,
    val telephone: String = "",
    val countryName: String = "",
    val sequence: Int = 0,
    val state: String = ""
)
