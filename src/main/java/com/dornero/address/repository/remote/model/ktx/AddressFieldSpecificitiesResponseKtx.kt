/*
 * Decodes one address field's name and enabled flag with kotlinx.serialization.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep

import com.dornero.address.domain.AddressFieldSpecificities

import kotlinx.serialization.Serializable

/**
 * Only name overrides AddressFieldSpecificities, so enabled is reachable only through this class.
 */
@Keep
@Serializable
data class AddressFieldSpecificitiesResponseKtx(
    override val name: String,
    val enabled: Boolean,
) : AddressFieldSpecificities
