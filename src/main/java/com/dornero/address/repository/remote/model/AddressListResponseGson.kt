/*
 * Gson model of the address list answer, implementing AddressList with Gson-typed entries.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.AddressList
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and a missing key keeps
 * false or the empty list.
 */
@Keep
data class AddressListResponseGson(
    @SerializedName("can_create_more_addresses")
    override val canCreateMoreAddresses: Boolean = false,
    @SerializedName("member_address_list")
    override val memberAddressList: List<AddressRequestGson> = emptyList()
) : AddressList
