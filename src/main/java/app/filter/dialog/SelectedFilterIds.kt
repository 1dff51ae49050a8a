package app.filter.dialog

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection

/**
 * Ids of the selected options of all sections.
 */
fun List<FilterSection>.selectedOptionIds() : List<String> =
    this
        .map {
            // Ids come out by section order, then option order. An id selected in two sections
            // appears twice.
            it.options
                .filter { option ->
                    option.isSelected()
                }
                .map { option ->
                    option.id
                }
        }
        .flatten()

/**
 * The same ids, called as SelectedFilterIds.selectedOptionIds(...) from Kotlin and Java.
 */
object SelectedFilterIds {
    @JvmStatic
    fun selectedOptionIds(selections: List<FilterSection>): List<String> = selections.selectedOptionIds()
}
