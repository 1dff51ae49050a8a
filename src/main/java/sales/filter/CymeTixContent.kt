/*
 * Composable content that draws the filter sheet from two shared states, the parameter sections
 * and the expanded index. Edits flow back into those same states through setter objects, while a
 * chosen filter goes straight to onSelect.
 */
package sales.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.filter.dialog.FilterDialogParameter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import kotlinx.collections.immutable.toImmutableList

class CymeTixContent(
    private val onSelect: (Filter) -> Unit,
    private val sectionsState: MutableState<List<FilterDialogParameter>>,
    private val indexState: MutableIntState
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Sections are copied into an immutable list on each recomposition; new setter objects are
        // built each time too.
        renderFilterSheet(
            sections = sectionsState.value.toImmutableList(),
            currentExpandedIndex = indexState.intValue,
            onCurrentExpandedIndexChanged = SetIntStateAction(indexState),
            onSectionsChanged = FiltersStateSetter(sectionsState),
            onChanges = onSelect
        )
    }
}
