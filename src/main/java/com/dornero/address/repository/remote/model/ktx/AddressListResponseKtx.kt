/*
 * Decodes the address list response, mapping snake_case JSON keys onto AddressList properties.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep

import com.dornero.address.abstraction.dto.AddressList

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because both fields have defaults, missing keys decode as false and an empty list rather than
 * failing.
 */
@Keep
@Serializable
data class AddressListResponseKtx(
    @SerialName("can_create_more_addresses")
    override val canCreateMoreAddresses: Boolean = false,

    @SerialName("member_address_list")
    override val memberAddressList: List<AddressRequestKtx> = emptyList()
) : AddressList
