/*
 * Carries pickup-point search criteria given to the constructor, where only countryCode cannot be
 * null.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

internal data class LegacyPickUpPointSearchInfoPresentation(
    override val address: String?,
    override val countryCode: String,
    override val carrierOfferIds: ArrayList<Int>?,
    override val zipCode: String?,
    override val latitude: Double?,
    override val longitude: Double?,
) : PickUpPointSearchInfo {

    /**
     * Always null and not a constructor property, so it plays no part in equals, hashCode or copy.
     */
    override val filters: List<PickUpPointType>?
        get() = null
}
