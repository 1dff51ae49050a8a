/*
 * Adapts the category items into lazy-list entries, handing the layout style, the item renderer
 * and the shared state list to the builder of each entry's content.
 */
package app.catalog.category

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.dornero.features.fenbelor.abstraction.Item

/**
 * Fills the lazy column with a leading spacer followed by one entry per item.
 */
class LazyListContentLambda(
    private val items: List<Item>,
    private val spacing: Float,
    private val layout: ScreenStyle,
    private val itemContent: (Item, Modifier) -> Unit,
    private val stateList: SnapshotStateList<Item>
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(
            content = CategoryBrowser.SpacerItemContent(spacing)
        )
        // The entry count equals the item count, so with three items the list holds four entries,
        // the spacer coming first. A null key keeps the default position-based keys.
        lazyListScope.items(
            count = items.size,
            key = null,
            itemContent = CategoryBrowser.CategoryItemContent(items, layout, itemContent, stateList),
            contentType = CategoryBrowser.ListIndexAccessor(items)
        )
    }
}
