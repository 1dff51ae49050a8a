package com.dornero.ixrelio.abstraction.v3

/** Where a delivery goes; carrierId names the pick-up point's carrier (null for a home). */
interface Address {
    val firstName: String
    val lastName: String
    val companyName: String?
    val addressDetails: String
    val addressExtras: String?
    val zipCode: String
    val city: String
    val phone: String?
    val carrierId: String?
}
