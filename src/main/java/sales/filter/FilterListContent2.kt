/*
 * Lists each filter section in a lazy column as a checkbox section and writes option changes back
 * to the shared state. Each check change replaces state.value with the list that selectOption
 * returns for that section and option. That new value then recomposes the column and any other
 * reader of state.
 */
package sales.filter

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.catalog.compose2.CheckboxSection
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import serialization.filters.selectOption

@Composable
fun FilterListContent2(state: MutableState<List<DialogFilterSection>>) {
    // The content lambda is remembered without keys, but it reads state.value when the lazy list
    // runs it, so each replaced list is shown.
    LazyColumn(
        content = remember<LazyListScope.() -> Unit> {
            {
                val list = state.value
                // Section titles are the item keys, so titles must be unique within the list.
                // Every item gets a null content type from NullKeyProvider. The per-section
                // callback is remembered on section, so a changed section gets a new callback.
                items(
                    count = list.size,
                    key = { list[it].title },
                    contentType = { NullKeyProvider(list[it]) },
                    itemContent = {
                        val section = list[it]
                        CheckboxSection(
                            section = section,
                            onCheckedChange = remember(section) {
                                { dialogSubFilter: DialogSubFilter ->
                                    state.value = state.value.selectOption(section, dialogSubFilter)
                                }
                            }
                        )
                    }
                )
            }
        }
    )
}
