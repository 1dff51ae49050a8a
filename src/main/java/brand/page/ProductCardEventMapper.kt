/*
 * Turns a product-card click into BrandPageAction.ProductClick. The action pairs the clicked
 * element with the item list, possibly null, of the view state captured at construction.
 */
package brand.page

import app.torbedor.BrandPageAction
import com.dornero.catalog.ui.adapter.products.CatalogItem
import app.brandpage.BrandPageViewState

internal class ProductCardEventMapper(
    private val callback: (BrandPageAction) -> Unit,
    private val viewState: BrandPageViewState,
) : Function1<CatalogItem.ProductElement, Unit> {
    operator override fun invoke(item: CatalogItem.ProductElement) {
        callback(BrandPageAction.ProductClick(item, viewState.items))
    }
}
