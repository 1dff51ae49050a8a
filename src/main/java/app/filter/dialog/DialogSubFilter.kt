/*
 * Immutable, parcelable sub-filter whose Int state encodes selection: only 2 counts as disabled
 * and only 1 counts as selected.
 */
package app.filter.dialog

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class DialogSubFilter(
    override val id: String,
    override val title: String,
    /*
     * state: 0 -> enabled and unselected,
     * state: 1 -> enabled and selected,
     * state: 2 -> disabled
     */
    override val state: Int,
    override val range: DialogRange?
) : Parcelable, SubFilter {
    /**
     * Any state other than 2 counts as enabled, including values outside 0 to 2.
     */
    fun isEnabled(): Boolean = !isDisabled()

    override fun isDisabled(): Boolean = state == 2

    override fun isSelected(): Boolean = state == 1

    fun withState(state: Int): DialogSubFilter = copy(state = state)
}
