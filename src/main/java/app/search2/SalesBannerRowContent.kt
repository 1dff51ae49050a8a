/*
 * Emits one lazy-list item for each entry in the suggestion list's items. Each item is drawn by
 * SalesBannerItemContent with its index, the whole list, the layout preset, the click callback and
 * the source suggestion list.
 */
package app.search2

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.fenbelor.searchresults.abstraction.SalesBannerSuggestionList

internal class SalesBannerRowContent(
    private val suggestionList: SalesBannerSuggestionList,
    private val layout: LayoutConfig,
    private val onItemClick: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        with(listScope) {
            // Read once, so the item count and the list handed to every item come from the same
            // reference. An empty list adds no items.
            val bannerItems = suggestionList.items
            items(
                count = bannerItems.size,
            ) { index ->
                SalesBannerItemContent(
                    index = index,
                    items = bannerItems,
                    searchScreenStyle = layout,
                    onItemClick = onItemClick,
                    suggestionList = suggestionList,
                )
            }
        }
    }
}
