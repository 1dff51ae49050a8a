package model

import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

/**
 * A pick-up point as the list shows it: the searched point, whether it is the chosen one and
 * whether its opening hours are open. New items start collapsed.
 */
data class PickUpPointItem(
    override val distance: Int,
    override val co2emission: Double?,
    override val pickupPointInfo: PickUpPointInfo,
    override val pickUpPointNumber: Int,
    val isSelected: Boolean,
    val isExpanded: Boolean,
) : PickupPoint {
    override val selected: Boolean get() = isSelected
    val isOpeningHoursExpanded: Boolean get() = isExpanded
    val pickupPoint: PickUpPointInfo get() = pickupPointInfo
    val pickUpPoint: PickUpPointInfo get() = pickupPointInfo
    val number: Int get() = pickUpPointNumber
    val carbonFootprint: Double? get() = co2emission
}
