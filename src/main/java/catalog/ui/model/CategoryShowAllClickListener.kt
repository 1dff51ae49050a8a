package catalog.ui.model

import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter

/**
 * The category carousel's "see all" button: back to the whole universe of the catalog.
 */
internal class CategoryShowAllClickListener(val listener: CatalogProductsAdapter) {
    fun onClick() {
        listener.listener.handleAction(CatalogActionEvent.BackToUniverseClick)
    }
}
