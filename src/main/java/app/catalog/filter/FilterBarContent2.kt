/*
 * Renders the filter sections in a LazyColumn through a kind 0 FilterListContent2, built once per
 * composition around the selection state, so later state objects are ignored.
 */
package app.catalog.filter

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.filter.dialog.DialogFilterSection

@Suppress("UNCHECKED_CAST")
@Composable
fun FilterSectionList(selection: MutableState<List<DialogFilterSection>>) {
    val content = remember { FilterListContent2(selection, 0) }
    LazyColumn(content = content as LazyListScope.() -> Unit)
}
