/*
 * Carries one pickup point's distance, optional CO2 emission, info, number and selection flag as a
 * value implementing PickupPoint.
 */
package pickuppoint.domain

import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

internal data class PickupPointDomain(
    override val distance: Int,
    override val co2emission: Double?,
    override val pickupPointInfo: PickUpPointInfo,
    override val pickUpPointNumber: Int,
    override val selected: Boolean,
) : PickupPoint
