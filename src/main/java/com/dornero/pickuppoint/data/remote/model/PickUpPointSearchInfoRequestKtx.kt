/*
 * Serializable request body holding pick-up point search parameters, with country code and
 * coordinates required, and extra fields beyond the search contract.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class PickUpPointSearchInfoRequestKtx(
    override val countryCode: String,
    override val address: String = "",
    override val latitude: Double,
    override val longitude: Double,
    override val carrierOfferIds: List<Int> = emptyList(),
    val returnServiceIds: List<Int> = emptyList(),
    override val zipCode: String = "",
    override val filters: List<PickUpPointType> = emptyList(),
    val carrierCode: String? = null,
    val orderId: String? = null,
) : PickUpPointSearchInfo
