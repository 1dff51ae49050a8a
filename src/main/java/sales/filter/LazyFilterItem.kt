/*
 * Renders one row of the lazy filter list as an expandable container. The header shows the section
 * name and a subtitle built from the labels of its selected options, and the body hands the
 * section's options to renderFilterSection. Expansion is owned by the caller: the row reads the
 * current expanded index and reports a new one through a callback. Section edits go through a
 * mapper that gets the full list and this section, and onDone is wrapped so it reports a Filter
 * through onChanges.
 */
package sales.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.catalog.compose2.renderSectionTitle
import androidx.compose.ui.Modifier
import app.expandable.ExpandableContainer
import app.filter.dialog.FilterDialogParameter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** One expandable row of the filter list, showing a filter section and its options. */
class LazyFilterItem(
    private val sections: List<FilterDialogParameter>,
    private val currentExpandedIndex: Int,
    private val onCurrentExpandedIndexChanged: (Int) -> Unit,
    private val onSectionsChanged: (ImmutableList<FilterDialogParameter>) -> Unit,
    private val sectionsList: ImmutableList<FilterDialogParameter>,
    private val onChanges: (Filter) -> Unit
) {

    /**
     * index must be a valid position in sections, because elementAt on a List throws for any other
     * value.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val section = sections.elementAt(index)
        val options = section.sections.toImmutableList()
        val isExpanded = currentExpandedIndex == index

        // Opening this row reports its own index, and closing it reports -1 so no row is expanded.
        // For example, toggling row 3 open sends 3 and toggling it closed sends -1.
        val onChange: (Boolean) -> Unit = remember(index, onCurrentExpandedIndexChanged) {
            {
                onCurrentExpandedIndexChanged.invoke(if (it) index else -1)
            }
        }

        ExpandableContainer(
            expanded = isExpanded,
            onExpandedChange = onChange,
            modifier = Modifier,
            header = {
                val subtitle = when {
                    // Non-radio sections list the labels of their selected options, joined by ", ".
                    section.isSelectable -> section.sections.map { it.selectedOptions() }
                        .flatten()
                        .joinToString(separator = ", ", transform = SubFilterTitleMapper())

                    // For radio sections, a selected first option in the first section gives an
                    // empty subtitle. With no sections or no options the else branch runs.
                    section.sections.firstOrNull()?.options?.firstOrNull()?.isSelected() == true -> ""

                    else -> section.sections.map { it.selectedOptions() }.flatten()
                        .joinToString(separator = ", ", transform = SubFilterTitleMapper())
                }
                renderSectionTitle(section.name, isExpanded, subtitle)
            },
            content = {
                renderFilterSection(
                    section,
                    options,
                    remember(onSectionsChanged, sectionsList, section) {
                        // Gets the full list and this section, so a change to one section can be
                        // reported as an updated whole list through onSectionsChanged.
                        SectionSelectionMapper(
                            onSectionsChanged,
                            sectionsList,
                            section
                        )
                    },
                    remember(onChanges, section) {
                        // Passed as onDone, which renderFilterSection only forwards to pills
                        // sections, so other filter types never call it.
                        OptionSelectAction(onChanges, section)
                    }
                )
            })
    }
}
