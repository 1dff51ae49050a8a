/*
 * Fills a lazy list from a success view state. Each state item may add a text row, then indexed
 * sections, then a brand list row, in that order, but only for the parts that are present.
 */
package allbrands.presentation

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import fenbelor.allbrands.viewmodel.ViewState2

class AllBrandsLazyListBuilder(
    private val state: ViewState2.SuccessState,
    private val dataManager: DataManager,
    private val onItemClick: (AllBrandsListSectionItem) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // One item can carry several modules at once, and each non-null module adds its own rows.
        state.items.forEach { item ->
            item.textModule?.let { textModule ->
                scope.item(
                    content = AllBrandsItemLambda(textModule, dataManager)
                )
            }

            // Each section adds a sticky header followed by its rows, so the header stays pinned
            // while that section scrolls.
            item.indexedBrandList?.let { indexedBrandList ->
                indexedBrandList.sections.forEach { sectionModule ->
                    scope.stickyHeader(content = StickyHeaderLambda(sectionModule))
                    val items = sectionModule.items
                    // Rows are built lazily by index, and contentType and itemContent are both
                    // built from the same items list.
                    scope.items(
                        count = items.size,
                        contentType = IndexedItemLambda(NullItemLambda, items),
                        itemContent = ListItemsLambda(items, onItemClick)
                    )
                }
            }

            item.brandList?.let { brandListModule ->
                scope.item(
                    content = BrandListItemLambda(brandListModule, onItemClick)
                )
            }
        }
    }
}
