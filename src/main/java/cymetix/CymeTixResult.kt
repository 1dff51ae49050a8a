/*
 * Parcelable result that carries the list of chosen FilterResult entries wherever a
 * ParcelableParameter is expected.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterResult
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CymeTixResult(
    val filters: ArrayList<FilterResult>
) : ParcelableParameter
