/*
 * Fills a lazy list with one FavoriteSearchEntry row per Brand3, in list order, with no headers or
 * grouping.
 */
package app.search4

import androidx.compose.foundation.lazy.LazyListScope
import app.brands.ui.Brand3
import kotlinx.collections.immutable.ImmutableList

class FlatListBuilder(
    private val items: ImmutableList<Brand3>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = items.size,
            key = { index -> items[index] },
            contentType = { null },
            itemContent = { index ->
                FavoriteSearchEntry(items[index])
            }
        )
    }
}
