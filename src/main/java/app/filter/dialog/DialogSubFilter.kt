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
     * Any state other than 2 counts as enabled.
     */
    val isEnabled: Boolean
        get() = !isDisabled

    /**
     * States outside 0..2 read as enabled and unselected.
     */
    override val isDisabled: Boolean
        get() = state == 2

    override val isSelected: Boolean
        get() = state == 1
}
