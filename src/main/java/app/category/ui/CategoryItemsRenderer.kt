/*
 * Renders the card at one row position and wires its click to a handler that reports the size of
 * the whole list.
 */
package app.category.ui

import app.category.ui.model.CategoryViewData
import catalog.ui.model.CategoryClickListener
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.collections.immutable.ImmutableList

internal class CategoryItemsRenderer(
    private val items: List<CategoryViewData>,
    private val onCategorySelected: CategoryClickListener,
    private val allCategories: ImmutableList<CategoryViewData>,
) {
    @Composable
    fun Content(index: Int) {
        val item = items[index]

        // remember is keyed on the listener and the list, so the handler is reused across
        // recompositions and rebuilt only when either changes.
        CategoryCard(item, remember(onCategorySelected, allCategories) {
            CategoryClickHandler(onCategorySelected, allCategories)
        })
    }
}
