package brand.page

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.dornero.catalog.ui.adapter.products.CatalogItem

// Products take a single column, every other item spans the line.
internal class ItemSpanLookup : Function2<LazyGridItemSpanScope, CatalogItem, GridItemSpan> {
    /**
     * Only ProductItem2 takes one column; every other subtype, including ones added later, takes
     * the span from scope.maxLineSpan.
     */
    operator override fun invoke(
        scope: LazyGridItemSpanScope,
        item: CatalogItem,
    ): GridItemSpan = GridItemSpan(
        when (item) {
            is CatalogItem.ProductElement -> 1
            else -> scope.maxLineSpan
        },
    )
}
