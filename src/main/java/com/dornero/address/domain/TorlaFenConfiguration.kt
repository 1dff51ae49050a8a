package com.dornero.address.domain

/**
 * Address feature configuration as the feature manager returns it.
 */
interface TorlaFenConfiguration {
    val enabled: Boolean
    val configurationDetails: AddressConfigurationDetails
}
