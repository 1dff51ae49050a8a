/*
 * Despite its name, reacts to a marketing insert's show-more click, forwarding the insert as an
 * InsertShowMoreClick action to the adapter's listener.
 */
package catalog.ui.model

import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter

internal class ProductClickListener(val listener: CatalogProductsAdapter) :
        (CatalogItem.MarketingInsert) -> Unit {

    override fun invoke(marketingInsert: CatalogItem.MarketingInsert) {
        listener.listener.handleAction(CatalogActionEvent.InsertShowMoreClick(marketingInsert))
    }
}
