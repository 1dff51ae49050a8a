/*
 * Registers the lazy rows. Each call reads filterItems.value once and passes its size to scope.c
 * along with ListIndexKeyProvider, which yields null for every index. FilterItemContent is built
 * on that same snapshot, so row lookups match the count.
 */
package sales.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.compose.lambdas.ComposableLambdaHolder
import app.filter.dialog.DialogFilterSection

/** Defines LazyColumn items from [filterItems] for the panel. */
internal class FilterLazyListBuilder(
    val filterItems: MutableState<List<DialogFilterSection>>,
    val selectedIndex: MutableIntState,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = filterItems.value
        val count = items.size
        val contentTypes = ListIndexKeyProvider(items)
        val itemContent = FilterItemContent(items, selectedIndex, filterItems)
        scope.c(count, null, contentTypes, ComposableLambdaHolder(true, -1091073711, itemContent))
    }
}
