/*
 * Forwards a category click, with its id, title and item position, as a CategoryClick action to
 * the adapter's listener.
 */
package catalog.ui.model

import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter

internal class CategoryClickListener(val listener: CatalogProductsAdapter) :
        (String, String, Int) -> Unit {
    override fun invoke(id: String, title: String, itemPosition: Int) {
        listener.listener.handleAction(CatalogActionEvent.CategoryClick(id, title, itemPosition))
    }
}
