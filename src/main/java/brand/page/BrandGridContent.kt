/*
 * Fills a lazy grid with the brand header as a full-row first item, then adds one grid item for
 * each catalog entry in the view state.
 */
package brand.page

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.torbedor.BrandPageAction
import sale.parameters.SaleParameter
import app.brandpage.BrandPageViewState

internal fun LazyGridScope.BrandGridContent(
    viewState: BrandPageViewState,
    parameter: SaleParameter,
    onActionEvent: (BrandPageAction) -> Unit,
) {
    item(span = FullSpanItemSpan()) {
        BrandPage(viewState, onActionEvent)
    }
    // A null item list gives no grid items after the header.
    val products = viewState.items.orEmpty()

    // Count, span and content type all come from this same list, so every index is in range. The
    // content type is null for every entry.
    this.items(
        count = products.size,
        span = ItemSpanAtIndex(ItemSpanLookup(), products),
        contentType = ItemKeyAtIndex(EmptyKeyLambda, products),
        itemContent = { index ->
            GridItemContent(products, onActionEvent, parameter, viewState, index)
        },
    )
}
