/*
 * Reads the section list and the selected index from the two state holders. It passes them to
 * filterSectionsList together with callbacks that write back into those same holders.
 */
package app.catalog.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.filter.dialog.FilterDialogParameter
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun FilterSectionsContent(
	sectionsState: MutableState<List<FilterDialogParameter>>,
	selectedIndexState: MutableIntState,
) {
	val sections = sectionsState.value.toImmutableList()
	val selectedIndex = selectedIndexState.intValue
	// Both callbacks are remembered once and capture the state objects rather than their values,
	// so they stay valid as the values change.
	val onIndexSelected: (Int) -> Unit = remember { IndexSetter(selectedIndexState) }
	val onSectionsSelected = remember {
		{ newFilters: ImmutableList<FilterDialogParameter> ->
			sectionsState.value = newFilters
		}
	}

	filterSectionsList(
		sections = sections,
		selectedIndex = selectedIndex,
		onIndexSelected = onIndexSelected,
		onSectionsSelected = onSectionsSelected,
	)
}
