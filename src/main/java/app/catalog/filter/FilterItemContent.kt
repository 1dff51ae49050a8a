/*
 * Draws one lazy list row: it looks up the section at index and sends its checkbox changes to a
 * selector that rewrites the shared selection state.
 */
package app.catalog.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.filter.dialog.DialogFilterSection
import app.filter.ui.SectionItems

@Composable
fun LazyItemScope.FilterItemContent(
    index: Int,
    items: List<DialogFilterSection>,
    selection: MutableState<List<DialogFilterSection>>
) {
    val item = items[index]
    // Keyed on the section, so the selector is rebuilt when a different section lands at this
    // index.
    val onSelect = remember(item) { DialogFilterOptionSelector(item, selection) }
    SectionItems(
        section = item,
        onCheckedChange = onSelect
    )
}
