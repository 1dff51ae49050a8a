package model

import catalog.sales.CatalogProductMapper
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.presentation.mapper.ProductBannerInserter
import com.dornero.catalog.ui.adapter.products.CatalogItem
import javax.inject.Inject

/**
 * Turns one loaded catalog page into list items: its products, then a load-more row while the
 * catalog holds more products than the page brought.
 */
class CatalogMapper @Inject internal constructor(private val productMapper: CatalogProductMapper) {

    /** Pages are asked with inStock=true, so every product of a page is in stock. */
    internal operator fun invoke(entity: CatalogEntity): List<CatalogItem> {
        val products: List<CatalogItem> = productMapper.mapProducts(entity.items, isInStock = true)
        if (products.size >= entity.total) return products
        return products + ProductBannerInserter.createPaginationInfo(entity.total, products)
    }
}
