/*
 * Implements PickUpPoint over a response payload. It keeps fields the interface does not expose,
 * such as country code, province, type and the raw additional data. Opening hours are stored as a
 * map keyed by day and turned into a list on request.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.domain.abstraction.dto.OpeningHoursInfo
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPoint
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPointType

@Keep
data class PickUpPointResponse(
    val additionalData: HashMap<String, String>,
    override val address: String,
    override val carrierId: String,
    override val city: String,
    val countryCode: String,
    override val id: String,
    override val latitude: Double,
    override val longitude: Double,
    override val name: String,
    val openingHours: HashMap<String, OpeningHoursInfoResponse>,
    val provinceName: String,
    val type: PickUpPointType,
    override val zipCode: String
) : PickUpPoint {

    /**
     * Builds one new OpeningHoursInfoResponse per map entry, passing the map key first, followed
     * by both opening and closing pairs. The list follows HashMap iteration order, so day order is
     * not guaranteed. An empty map yields an empty list.
     */
    override fun getOpeningInfo(): List<OpeningHoursInfo> = openingHours.map {
        (day, info) ->
            OpeningHoursInfoResponse(
                day,
                info.firstOpening,
                info.firstClosing,
                info.secondOpening,
                info.secondClosing
            )
    }
}
