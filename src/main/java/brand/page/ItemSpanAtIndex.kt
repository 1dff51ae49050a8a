/*
 * Adapts ItemSpanLookup to the index-based span callback of LazyGridScope.items. It fetches the
 * catalog item at that index from the captured list, and an index outside that list throws.
 */
package brand.page

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.dornero.catalog.ui.adapter.products.CatalogItem

internal class ItemSpanAtIndex(
    private val adapter: ItemSpanLookup,
    private val items: List<CatalogItem>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    operator override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return adapter.invoke(scope, items[index])
    }
}
