/*
 * Plain data holder for a pickup point; every PickupPoint property comes straight from the
 * constructor, and equality compares all five.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

internal data class LegacyPickUpPointPresentation(
    override val distance: Int,
    override val co2emission: Double?,
    override val pickupPointInfo: PickUpPointInfo,
    override val pickUpPointNumber: Int,
    override val selected: Boolean,
) : PickupPoint
