/*
 * A sealed set of seven action types. A `when` over BrandPageAction with no else branch must cover
 * every subtype, so adding a case means updating each such `when`.
 */
package app.torbedor

import app.catalog.banner.SaleBannerItemClickEventArgs
import app.filters.model.FilterUserAction
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

internal sealed class BrandPageAction {
    data object ShareClicked : BrandPageAction()
    data class OnSaleClick(val item: SaleBannerItemClickEventArgs) : BrandPageAction()
    /**
     * items is nullable, so a handler must cope with a product click that has no surrounding list.
     */
    data class ProductClick(
        val item: CatalogItem.ProductElement, val items: List<CatalogItem>?
    ) : BrandPageAction()

    data class ExpressBuyClick(val item: CatalogItem.ProductElement) : BrandPageAction()
    data class RedirectToCatalog(val brandName: String) : BrandPageAction()
    data class FilterPillClick(val filters: List<Filter>) : BrandPageAction()

    data class FilterChange(
        val filters: List<Filter>,
        val action: FilterUserAction?,
    ) : BrandPageAction()
}
