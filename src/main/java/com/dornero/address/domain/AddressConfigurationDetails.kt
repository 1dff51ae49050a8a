/*
 * Address feature settings, reduced to the list of per-field specificities.
 */
package com.dornero.address.domain

interface AddressConfigurationDetails {
    val addressFieldSpecificities: List<AddressFieldSpecificities>
}
