/*
 * Fills a lazy row with one card per category followed by a single see-all footer, so the row has
 * items.size + 1 entries, and just the footer when the list is empty.
 */
package app.category.ui

import app.category.ui.model.CategoryViewData
import catalog.ui.model.CategoryClickListener
import catalog.ui.model.CategoryShowAllClickListener
import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.collections.immutable.ImmutableList

internal class CategoryRowContent(
    private val items: ImmutableList<CategoryViewData>,
    private val onCategoryClick: CategoryClickListener,
    private val onFooterAction: CategoryShowAllClickListener,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The same list is both the displayed items and the list whose size clicks report.
        val renderer = CategoryItemsRenderer(items, onCategoryClick, items)
        // No key is given, so items are identified by position, and the content type is null for
        // every item.
        scope.items(
            items.size,
            null,
            KeyLookupLambda(NoKeyLambda.instance, items),
        ) { index -> renderer.Content(index) }

        val footer = FooterItemContent(onFooterAction)
        scope.item { footer.Content() }
    }
}
