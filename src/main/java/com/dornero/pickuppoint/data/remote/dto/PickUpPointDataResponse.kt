/*
 * Implements PickUpPointData as a plain data holder; selected is the only mutable field and
 * defaults to false when not supplied.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPointData

@Keep
data class PickUpPointDataResponse(
    override val distance: Int,
    override val pickupPoint: PickUpPointResponse,
    override val pickUpPointNumber: Int,
    override var selected: Boolean = false
) : PickUpPointData
