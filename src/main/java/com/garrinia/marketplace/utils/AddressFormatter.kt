package com.garrinia.marketplace.utils

/** How the marketplace screens write an address's lines. */
object AddressFormatter {

    /** The street, then its floor when the address gives one: "3 rue Oberkampf, 2". */
    @JvmStatic
    fun formatStreet(street: String?, floor: Int?): String =
        listOfNotNull(street?.takeIf { it.isNotBlank() }, floor?.toString()).joinToString(", ")
}
