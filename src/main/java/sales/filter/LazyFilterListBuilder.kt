/*
 * Adds one lazy-list row per entry in items and draws every row through a single LazyFilterItem
 * built per invocation. That LazyFilterItem receives the items list twice, together with count and
 * the click, select and remove callbacks.
 */
package sales.filter

import androidx.compose.foundation.lazy.LazyListScope
import app.filter.dialog.FilterDialogParameter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import kotlinx.collections.immutable.ImmutableList

class LazyFilterListBuilder(
    private val count: Int,
    private val onItemClick: (Int) -> Unit,
    private val onItemSelect: (ImmutableList<FilterDialogParameter>) -> Unit,
    private val onItemRemove: (Filter) -> Unit,
    private val items: ImmutableList<FilterDialogParameter>
): (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val size = items.size

        val indexGetter = ListIndexKeyProvider(items)

        val onItemSelect = onItemSelect
        val onItemRemove = onItemRemove

        val itemCount = count
        val onClick = onItemClick

        val itemContent = LazyFilterItem(items, itemCount, onClick, onItemSelect, items, onItemRemove)

        // The null goes into the key slot, so rows are keyed by position, and indexGetter fills
        // the content-type slot.
        scope.items(size, null, indexGetter) { index -> itemContent.run { invoke(index) } }
    }

}
