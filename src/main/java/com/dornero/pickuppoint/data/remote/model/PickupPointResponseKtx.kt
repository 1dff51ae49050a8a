/*
 * Serializable response model for one pickup point, exposed as PickupPoint; the JSON key
 * "pickupPoint" fills pickupPointInfo.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When pickUpPointNumber, selected or co2emission is absent, it decodes to 0, false or null;
 * selected stays mutable.
 */
@Serializable
@Keep
internal data class PickupPointResponseKtx(
    override val distance: Int,
    @SerialName("pickupPoint")
    override val pickupPointInfo: PickUpPointInfoResponseKtx,
    override val pickUpPointNumber: Int = 0,
    override var selected: Boolean = false,
    override val co2emission: Double? = null,
) : PickupPoint
