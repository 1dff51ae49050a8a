/*
 * Wraps every field of a Filter together with a DorneroTheme in a Parcelize data class that itself
 * implements Filter, so one value can travel as a route parameter and still be read as a Filter.
 * The factory copies type, id, name, hasTooltip and action as they are, and converts each section
 * through DialogFilterSection.FilterSectionMapper.
 */
package app.filter.dialog

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Parcelable copy of a [Filter], passed as a route parameter
 */
@Immutable
@Parcelize
data class FilterDialogParameter(
    override val type: Filter.FilterType,
    override val id : String,
    override val name : String,
    override val sections : List<DialogFilterSection>,
    override val hasTooltip : Boolean,
    override val action : Filter.Action?,
    val theme: DorneroTheme
) : ParcelableParameter, Filter {

    /**
     * Creates a dialog representation of a Filter object
     */
    object FilterDialogParameterFactory {
        fun create(
            filter : Filter,
            theme: DorneroTheme
        ) : FilterDialogParameter {
            return FilterDialogParameter(
                type = filter.type,
                id = filter.id,
                name = filter.name,
                sections = filter.sections.map {
                    // Sections are mapped one by one with map, so the dialog keeps their order and
                    // count, and an empty list stays empty.
                    DialogFilterSection.FilterSectionMapper.fromFilterSection(it)
                },
                hasTooltip = filter.hasTooltip,
                action = filter.action,
                theme = theme
            )
        }
    }
}
