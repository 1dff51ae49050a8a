/*
 * Fills a lazy list with one all-brands header, then, for each map entry in iteration order, a
 * sticky letter header followed by that letter's Brand3 rows.
 */
package app.search4

import androidx.compose.foundation.lazy.LazyListScope
import app.brands.ui.Brand3
import kotlinx.collections.immutable.ImmutableMap

class GroupedListBuilder(
    private val groupedItems: ImmutableMap<Char, List<Brand3>>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.apply {
            item(content = ListComposables.headerComposable)
            groupedItems.forEach { (char, items) ->
                stickyHeader(content = LetterHeader(char))
                items(
                    count = items.size,
                    key = { items[it] },
                    contentType = { null },
                    itemContent = ItemContentLambda(items)
                )
            }
        }
    }
}
