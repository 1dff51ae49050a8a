/*
 * Fills a lazy list with one OptionItemContent row per filter option. It passes the shared options
 * state and the shared selected-index state to every row. With a null key, rows are identified by
 * their position.
 */
package app.catalog.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.filtermodel.FilterOption

internal class FilterListContent(
    private val state: MutableState<List<FilterOption>>,
    private val indexState: MutableIntState,
) : Function1<LazyListScope, Unit> {

    override fun invoke(
        scope: LazyListScope
    ) {
        // Read once per invocation, so all rows and the content-type lookup see the same list.
        val items = state.value
        scope.items(
            count = items.size,
            key = null,
            itemContent = { index ->
                OptionItemContent(
                    options = items,
                    index = index,
                    selectedIndex = indexState,
                    optionsState = state
                )
            },
            contentType = ListItemGetter(items)
        )
    }
}
