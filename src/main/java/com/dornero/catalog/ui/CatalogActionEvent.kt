/*
 * Defines the closed set of user actions the catalog screen can emit; each variant carries only
 * what its handler needs, and payload-free actions are singleton objects.
 */
package com.dornero.catalog.ui

import app.catalog.banner.SaleBannerItemClickEventArgs
import app.catalog.banner.TravelBannerItemClickEventArgs
import com.dornero.catalog.ui.adapter.products.CatalogItem

internal sealed interface CatalogActionEvent {
    data class CategoryClick(val categoryId: String, val categoryTitle: String, val size: Int) : CatalogActionEvent
    data object BackToUniverseClick : CatalogActionEvent
    data object LoadMoreClick : CatalogActionEvent
    data class SaleBannerClick(val args: SaleBannerItemClickEventArgs) : CatalogActionEvent
    data class ProductClick(val product: CatalogItem.ProductElement) : CatalogActionEvent
    data class ExpressBuyClick(val product: CatalogItem.ProductElement) : CatalogActionEvent
    /**
     * The generated equals still compares the whole insert, but the hash uses only its banner
     * position, so distinct inserts at one position share a hash bucket.
     */
    data class InsertShowMoreClick(val marketingInsert: CatalogItem.MarketingInsert) : CatalogActionEvent {
        // Hashes only the insert's position rather than the whole item
        override fun hashCode(): Int = marketingInsert.banner.position.hashCode()
    }
    data class TravelBannerClick(val args: TravelBannerItemClickEventArgs) : CatalogActionEvent
    data class PhotoSwiped(val total: Int, val position: Int) : CatalogActionEvent
}
