/*
 * Parcelable sub-filter whose integer state encodes its status: 1 means selected, 2 means
 * disabled, and any other value, such as 0, makes both checks return false.
 */
package cymetix

import android.os.Parcelable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubFilterResult(
    override val id: String,
    override val title: String,
    override val state: Int,
    override val range: ResultRange?
) : SubFilter, Parcelable {
    override fun isDisabled(): Boolean {
        return state == 2
    }

    override fun isSelected(): Boolean {
        return state == 1
    }
}
