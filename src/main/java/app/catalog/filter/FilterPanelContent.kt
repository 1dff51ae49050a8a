/*
 * Shows one FilterSections row per filter section in a lazy column. Each row's toggle builds a new
 * list with toggleOption and writes it back into sectionsState. The item builder reads that state,
 * so rows are laid out again from the new list.
 */
package app.catalog.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.filter.dialog.FilterOption
import app.filter.dialog.FilterOptionValue
import app.filter.ui.FilterSections
import serialization.filters.toggleOption

@Composable
internal fun FilterPanelContent(
	sectionsState: MutableState<List<FilterOption>>
) {
	Box(modifier = Modifier) {
		// With this as contentType, every row gets a null content type.
		val onGenerateKey = NullKeyProvider
		val optionItems = remember {
			{ scope: LazyListScope ->
				val sections = sectionsState.value
				// Rows are keyed by section title, so two sections with the same title would
				// produce duplicate keys, which LazyColumn does not accept.
				scope.items(
					count = sections.size,
					key = { index: Int ->
						sections[index].title
					},
					contentType = onGenerateKey,
					itemContent = { index: Int ->
						val section = sections[index]
						val onSelectionChange = remember(section) {
							{ option: FilterOptionValue ->
								sectionsState.value = toggleOption(
									sectionsState.value,
									section,
									option,
								)
							}
						}
						FilterSections(
							section = section,
							onSelectionChange = onSelectionChange,
						)
					}
				)
			}
		}

		LazyColumn(
			content = optionItems,
		)
	}
}
