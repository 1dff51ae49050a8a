/*
 * Reads the address-specificities entry with Gson and exposes it through the domain interfaces,
 * one per nested class. name, version and each field's enabled flag stay outside those interfaces.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.dornero.address.domain.AddressConfigurationDetails
import com.dornero.address.domain.AddressFieldSpecificities
import com.dornero.address.domain.TorlaFenConfiguration

/**
 * Gson model of the address-specificities feature; same JSON names as TorlaFenConfigurationResponseKtx.
 */
@Keep
data class TorlaFenConfigurationResponseGson(
    val name: String?,
    override val enabled: Boolean,
    val version: String?,
    override val configurationDetails: ConfigurationDetails
) : TorlaFenConfiguration {

    /**
     * Narrows the list to FieldSpecificities, which List's covariance allows for the overridden
     * property.
     */
    @Keep
    data class ConfigurationDetails(
        override val addressFieldSpecificities: List<FieldSpecificities>
    ) : AddressConfigurationDetails

    @Keep
    data class FieldSpecificities(
        override val name: String,
        val enabled: Boolean
    ) : AddressFieldSpecificities
}
