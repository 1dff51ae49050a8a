/*
 * Holds the per-field address specificities of an address configuration.
 */
package com.dornero.features.account.address

import androidx.annotation.Keep

@Keep
data class AddressConfigurationDetails(
        val addressFieldSpecificities: List<AddressFieldSpecificities>
)
