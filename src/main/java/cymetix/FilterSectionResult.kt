/*
 * Parcelable filter section holding a title and its list of options, so it can travel in bundles
 * as a FilterSection.
 */
package cymetix

import android.os.Parcelable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSectionResult(
    override val title: String,
    override val options: ArrayList<SubFilterResult>
) : FilterSection, Parcelable
