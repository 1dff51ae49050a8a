/*
 * Converts the product card's item action into BrandPageAction.ExpressBuyClick for that element
 * and forwards it to the page callback.
 */
package brand.page

import app.torbedor.BrandPageAction
import com.dornero.catalog.ui.adapter.products.CatalogItem

internal class ProductSelectMapper(
    private val callback: (BrandPageAction) -> Unit,
) : Function1<CatalogItem.ProductElement, Unit> {
    operator override fun invoke(item: CatalogItem.ProductElement) {
        callback(BrandPageAction.ExpressBuyClick(item))
    }
}
