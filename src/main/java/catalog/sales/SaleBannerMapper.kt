/*
 * Converts a domain sale banner into the catalog list's SaleInsert item. Each entry's picto URL,
 * ad id, sale id and link are copied unchanged.
 */
package catalog.sales

import app.catalog.banner.SaleBannerItem
import app.catalog.banner.SaleBannerParameter
import com.dornero.catalog.domain.model.SaleBanner
import com.dornero.catalog.ui.adapter.products.CatalogItem
import kotlinx.collections.immutable.toImmutableList
import javax.inject.Inject

internal class SaleBannerMapper @Inject constructor() {
    /**
     * Each banner entry maps in order to a SaleBannerItem, then the row and items are wrapped in a
     * SaleInsert.
     */
    fun toBannerUiModel(saleBanner: SaleBanner): CatalogItem.SaleInsert =
        saleBanner
            .run {
                // The mapped entries keep their order and are frozen into an immutable list.
                val items =
                    items.map { item ->
                        with(item) {
                            SaleBannerItem(
                                pictoUrl = pictoUrl,
                                adId = adId,
                                saleId = saleId,
                                link = link,
                            )
                        }
                    }.toImmutableList()
                // The local items shadows the banner's own items, so the parameter receives the
                // mapped list, while row comes straight from the banner.
                SaleBannerParameter(
                    row = row,
                    items = items,
                )
            }.let(CatalogItem::SaleInsert)
}
