/*
 * Holds a pick-up point as decoded by kotlinx.serialization and presents it through the
 * PickUpPointInfo interface, turning the keyed opening-hours map into the interface's list form.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import java.util.HashMap
import kotlinx.serialization.Serializable

/**
 * When the payload has no type, decoding falls back to PickUpPointType.UNKNOWN.
 */
@Keep
@Serializable
data class PickUpPointInfoResponseKtx(
    override val additionalData: HashMap<String, String>?,
    override val address: String?,
    override val carrierId: String?,
    override val city: String?,
    override val countryCode: String?,
    override val carrierOfferId: String?,
    override val id: String,
    override val latitude: Double?,
    override val longitude: Double?,
    override val name: String?,
    val openingHours: HashMap<String, OpeningHoursInfoResponseKtx>?,
    override val provinceName: String?,
    override val type: PickUpPointType = PickUpPointType.UNKNOWN,
    override val zipCode: String?
) : PickUpPointInfo {
    /**
     * Rebuilt on every read: null when openingHours is null, empty for an empty map, and ordered
     * by HashMap iteration rather than by key.
     */
    override val openingInfo: List<OpeningHoursInfo>?
        get() = openingHours?.let { openingHoursInfoList ->
            openingHoursInfoList.map {
                // Each entry's map key is passed as the first constructor argument, alongside that
                // entry's opening and closing values.
                OpeningHoursInfoResponseKtx(it.key, it.value.firstOpening, it.value.firstClosing, it.value.secondOpening, it.value.secondClosing)
            }
        }
}
