/*
 * Builds the multi-line address summary for an address row: extras (capitalized), details,
 * postcode with city, then name with phone, in that order. The lines are joined with newlines into
 * the holder's text. It must run in a coroutine because translation suspends.
 */
package app.checkout.adapter

import app.resources22.CheckoutStringIds
import app.ui.translation.translate
import com.dornero.ixrelio.abstraction.v3.Address
import coroutines.capitalizeWords

suspend fun AddressViewHolder.bindAddressSummary(address: Address) {
    val phoneLabel = binding.root.translate(CheckoutStringIds.checkout_common_phone_abbreviation)
    val deliveryTitle = address.addressExtras
    val name = address.firstName + " " + address.lastName
    val phoneNumber = phoneLabel + " " + address.phone
    // If zip code and city are both empty, this is a single space, which the blank filter drops.
    val localityLine = address.zipCode + " " + address.city
    val subTitle = address.addressDetails

    // Missing and blank lines are left out of the summary
    val lines = listOfNotNull(
        deliveryTitle?.let { it.capitalizeWords() },
        subTitle,
        localityLine,
        name + ' ' + phoneNumber
    ).filter { !it.isBlank() }

    binding.addressInfos.text = lines.joinToString("\n")
}
