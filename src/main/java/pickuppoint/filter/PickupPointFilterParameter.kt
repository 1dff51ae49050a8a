/*
 * Parcelable parameter carrying the pickup point types for the filter sheet, read back by
 * FilterParameterProvider.
 */
package pickuppoint.filter

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PickupPointFilterParameter(
    val filters: List<PickUpPointType>,
) : ParcelableParameter
