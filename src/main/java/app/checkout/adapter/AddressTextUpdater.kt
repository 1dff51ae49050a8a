package app.checkout.adapter

import app.resources22.CheckoutStringIds
import app.ui.translation.translate
import com.dornero.ixrelio.abstraction.v3.Address

// --- Address text (address view) ---

/**
 * Fills the address text: name, street lines, zip code and city, phone.
 * Blank lines are left out.
 */
suspend fun updateAddressText(addressHolder: AddressViewHolder, address: Address) {
    val phoneLabel = translate(CheckoutStringIds.checkout_common_phone_abbreviation)

    val fullName = listOf(address.firstName, address.lastName)
        .joinToString(separator = " ")

    // Blank parts are dropped before joining with the default ", "; for example, "1 Main St",
    // null, "Acme" gives "1 Main St, Acme".
    val streetAddress = listOf(address.addressDetails, address.addressExtras, address.companyName)
        .filter { !it.isNullOrBlank() }
        .joinToString()

    val cityLine = listOf(address.zipCode, address.city)
        .joinToString(separator = " ")

    val phoneLine = listOf(phoneLabel, address.phone)
        .joinToString(separator = " ")

    // A missing zip code and city join to " ", which is blank and is dropped; the phone line
    // always keeps its label.
    val content = listOf(fullName, streetAddress, cityLine, phoneLine)
        .filter { it.isNotBlank() }
        .joinToString(separator = "\n")

    addressHolder.binding.addressInfos.setText(content)
}
