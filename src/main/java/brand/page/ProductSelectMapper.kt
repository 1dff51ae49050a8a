package brand.page

import app.torbedor.BrandPageAction
import com.dornero.catalog.ui.adapter.products.CatalogItem

internal class ProductSelectMapper(
    private val callback: (BrandPageAction) -> Unit,
) : Function1<CatalogItem.ProductItem2, Unit> {
    /**
     * The product's action button maps to express buy, not to a product click.
     */
    operator override fun invoke(item: CatalogItem.ProductItem2) {
        callback(BrandPageAction.ExpressBuyClick(item))
    }
}
