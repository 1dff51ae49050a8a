/*
 * Describes a pick-up point search for SearchAddress: country code and coordinates are required,
 * while address, zip code and carrier offer ids default to empty.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.domain.abstraction.dto.SearchAddress

@Keep
data class SearchAddressRequest(
    override val countryCode: String,
    override val address: String = "",
    override val latitude: Double,
    override val longitude: Double,
    override val carrierOfferIds: List<Int> = emptyList(),
    override val zipCode: String = ""
) : SearchAddress
