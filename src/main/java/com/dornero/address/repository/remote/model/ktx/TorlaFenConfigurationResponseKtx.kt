/*
 * Response model decoded by kotlinx.serialization; enabled and the nested configuration details
 * fulfil the domain TorlaFenConfiguration interface, while nullable name and version carry no
 * override and stay response-only.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.domain.TorlaFenConfiguration
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TorlaFenConfigurationResponseKtx(
    val name: String?,
    override val enabled: Boolean,
    val version: String?,
    override val configurationDetails: AddressConfigurationDetailsResponseKtx
) : TorlaFenConfiguration
