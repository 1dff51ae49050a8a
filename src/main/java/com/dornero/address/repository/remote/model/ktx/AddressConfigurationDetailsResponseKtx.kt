/*
 * Deserializes a remote address-configuration payload with kotlinx.serialization and exposes its
 * list of field specificities through the domain AddressConfigurationDetails interface.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.domain.AddressConfigurationDetails
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddressConfigurationDetailsResponseKtx(
    override val addressFieldSpecificities: List<AddressFieldSpecificitiesResponseKtx>
) : AddressConfigurationDetails
