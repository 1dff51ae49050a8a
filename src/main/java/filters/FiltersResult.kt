package filters

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The kinds of pick-up point the filter sheet keeps, handed back to the screen (none: every kind).
 */
@Parcelize
data class FiltersResult(val filters: List<PickUpPointType>) : ParcelableParameter
