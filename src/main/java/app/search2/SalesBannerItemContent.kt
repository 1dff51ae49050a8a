/*
 * Shows one sales banner as a tappable image that is loaded asynchronously from the item's banner
 * value, and reports a tap to the caller as a SearchClickItem of type Brand. The caller passes the
 * whole banner list plus an index, and this composable picks the item itself. The reported
 * position is looked up in suggestionList rather than taken from that index.
 */
package app.search2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.lorvito.styles.LorviToDimensions
import app.search.click.SearchClickItem
import coil.compose.rememberAsyncImagePainter
import com.dornero.features.fenbelor.searchresults.abstraction.BannerItem
import com.dornero.features.fenbelor.searchresults.abstraction.SalesBannerSuggestionList
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import catalog.mapper.toLinkParcelable
import kotlin.collections.emptyList

@Composable
internal fun SalesBannerItemContent(
    items: List<BannerItem>,
    index: Int,
    searchScreenStyle: LayoutConfig,
    onItemClick: (SearchClickItem) -> Unit,
    suggestionList: SalesBannerSuggestionList,
) {
    // Precondition: index must lie in 0 until items.size, otherwise this lookup throws
    // IndexOutOfBoundsException.
    val item = items[index]
    Box(
        modifier = Modifier.padding(start = LorviToDimensions.spacing8),
        contentAlignment = Alignment.TopStart,
    ) {
        // Width and height come from searchScreenStyle, and ContentScale.FillHeight scales the
        // image, keeping its aspect ratio, so that its height matches that box.
        Image(
            painter = rememberAsyncImagePainter(item.banner),
            contentDescription = item.title,
            modifier = Modifier
                .width(searchScreenStyle.minWidth)
                .height(searchScreenStyle.maxWidth)
                .clickable(
                    onClick = remember(
                        onItemClick,
                        item,
                        suggestionList,
                    ) {
                        {
                            // The click lambda is remembered with onItemClick, item and
                            // suggestionList as keys, so clickable gets a new lambda only when one
                            // of them changes. indexOf compares with equals and returns the first
                            // match, or -1 if the item is absent from suggestionList.items.
                            onItemClick(
                                SearchClickItem(
                                    link = item.link.toLinkParcelable(),
                                    type = SuggestionItemType.Brand,
                                    null,
                                    position = suggestionList.items.indexOf(item),
                                    suggestions = emptyList(),
                                    historicalSearch = false,
                                ),
                            )
                        }
                    },
                ),
            contentScale = ContentScale.FillHeight,
        )
    }
}
