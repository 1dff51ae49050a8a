/*
 * Holds one pickup point search result, the points found plus their search info, as a value
 * implementing PickUpPointSearch.
 */
package pickuppoint.domain

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

internal data class PickUpPointSearchDomain(
    override val pickupPoints: List<PickupPoint>,
    override val pickUpPointSearchInfo: PickUpPointSearchInfo,
) : PickUpPointSearch
