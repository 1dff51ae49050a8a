/*
 * Parcelable Range with integer min and max bounds, used as the optional range of SubFilterResult.
 */
package cymetix

import android.os.Parcelable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Range
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultRange(
    override val min: Int,
    override val max: Int
) : Range, Parcelable
