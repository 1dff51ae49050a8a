/*
 * Immutable, parcelable filter section for the dialog that can be copied with a new option list.
 * Its mapper turns any FilterSection into this type, rebuilding each option as a DialogSubFilter
 * and each range as a DialogRange.
 */
package app.filter.dialog

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class DialogFilterSection(
    override val title: String,
    override val options: List<DialogSubFilter>
) : Parcelable, FilterSection {

    fun copyWithOptions(options: List<DialogSubFilter>): DialogFilterSection = copy(options = options)

    object FilterSectionMapper {
        // Copies fields one to one; a null range stays null, and the options keep their order and
        // count.
        fun fromFilterSection(filterSection: FilterSection): DialogFilterSection {
            return DialogFilterSection(
                title = filterSection.title,
                options = filterSection.options.map {
                    DialogSubFilter(
                        id = it.id,
                        title = it.title,
                        state = it.state,
                        range = it.range?.let { range ->
                            DialogRange(
                                min = range.min,
                                max = range.max
                            )
                        }
                    )
                }
            )
        }
    }
}
