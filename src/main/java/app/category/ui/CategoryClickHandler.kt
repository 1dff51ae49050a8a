/*
 * Turns the card's two-argument click into the three-argument listener, appending the size of the
 * list it was built with; for example, 5 categories gives (id, title, 5).
 */
package app.category.ui

import app.category.ui.model.CategoryViewData
import catalog.ui.model.CategoryClickListener
import kotlinx.collections.immutable.ImmutableList

internal class CategoryClickHandler(
    private val onCategorySelected: CategoryClickListener,
    private val categories: ImmutableList<CategoryViewData>,
) : (String, String) -> Unit {
    override fun invoke(id: String, title: String) {
        onCategorySelected.invoke(id, title, categories.size)
    }
}
