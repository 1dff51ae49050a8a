package app.catalog.banner2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.catalog.banner.SaleBannerItem
import app.catalog.banner.SaleBannerItemClickEventArgs
import app.catalog.banner.SaleBannerParameter

/**
 * Content type of the sale banner's tiles: the tiles share none.
 */
fun IndexedItemLookup(items: List<SaleBannerItem>): (Int) -> Any? = { null }

/**
 * One sale banner tile per index; a click reports the banner row, the tile's position and the
 * item's link, sale id and ad id.
 */
fun LazyItemsContent(
    items: List<SaleBannerItem>,
    onItemClick: (Any?) -> Unit,
    parameter: SaleBannerParameter
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val itemClick: () -> Unit = remember(parameter, index, onItemClick, item) {
        {
            onItemClick(SaleBannerItemClickEventArgs(parameter.row, index, item.link, item.saleId, item.adId))
        }
    }
    SearchResultItem(item, itemClick)
}
