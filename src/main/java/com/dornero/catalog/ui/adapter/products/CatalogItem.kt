/*
 * Models every row the catalog list can show as one sealed hierarchy, where productViewType
 * carries the row's CatalogItemType. The diff callback compares these rows by data-class equality,
 * except product rows, which it matches by id. The layout manager sizes each row by matching the
 * adapter's view type against CatalogItemType values.
 */
package com.dornero.catalog.ui.adapter.products

import brandlink.BottomSheetState
import app.catalog.banner.SaleBannerParameter
import app.catalog.banner.TravelBannerParameter
import com.dornero.seltaria.core.model.Media
import com.dornero.seltaria.core.model.Bundle
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltaria.core.model.Pricing
import com.dornero.router.features.seltaria.SaleSource
import catalog.ui.model.CatalogItemType
import catalog.ui.model.MarketingBanner

/**
 * Each subtype fixes its productViewType, except ProductElement, CyleRenSection and
 * FilterSection, which receive it as a value.
 */
internal sealed class CatalogItem(open val productViewType: CatalogItemType) {

    /**
     * Data-class equality covers every field, but the diff callback matches products by id alone,
     * so id must stay stable across reloads. The layout manager gives one span to PRODUCT,
     * PRODUCT_LARGE and PRODUCT_MINI alike.
     */
    data class ProductElement(
        val picto: Picto?,
        val medias: List<Media>,
        val id: String,
        val name: String,
        val subName: String?,
        val pricing: Pricing?,
        val isInStock: Boolean,
        val filters: List<String>?,
        val attributes: List<String>?,
        val brand: String?,
        override val productViewType: CatalogItemType,
        val saleSource: SaleSource,
        val saleId: String,
        val bundle: Bundle?,
        val adId: String?,
        val showPriceInfoText: Boolean,
    ) : CatalogItem(productViewType)

    data class HeaderBanner(val headerImageUrl: String) : CatalogItem(CatalogItemType.HEADER_BANNER)

    data class CatalogSubTitleInsert(val content: String) : CatalogItem(CatalogItemType.CATALOG_SUBTITLE)

    data class DescriptionSection(val brand: String, val description: String) :
        CatalogItem(CatalogItemType.DESCRIPTION)

    /**
     * With only its type as a field, two sections of the same type are equal, so DiffUtil treats
     * them as the same row. CATEGORY_CAROUSEL falls to the layout manager's full-row case.
     */
    data class CyleRenSection(val cyleRenType: CatalogItemType = CatalogItemType.CATEGORY_CAROUSEL) :
        CatalogItem(cyleRenType)

    data class MarketingInsert(val banner: MarketingBanner) : CatalogItem(CatalogItemType.MARKETING)

    data class TravelInsert(val parameter: TravelBannerParameter) : CatalogItem(CatalogItemType.TRAVEL_BANNER)

    data class SaleInsert(val parameter: SaleBannerParameter) : CatalogItem(CatalogItemType.SALE_BANNER)

    /**
     * Its only field is its type, so it behaves like CyleRenSection in diffing. FILTERS also takes
     * the whole row.
     */
    data class FilterSection(val cyleRenType: CatalogItemType = CatalogItemType.FILTERS) :
        CatalogItem(cyleRenType)

    /**
     * Any change to these counts makes an unequal item, so DiffUtil sees a removal and an
     * insertion rather than an update.
     */
    data class LoadMoreElement(
        val nextPageItemsCount: Int,
        val total: Int,
        val loadedProductsSize: Int,
    ) : CatalogItem(CatalogItemType.LOAD_MORE)

    data class StockDivider(val hasOutOfStockProducts: Boolean = true) :
        CatalogItem(CatalogItemType.STOCK_DIVIDER)

    data class DorraBex(val param: BottomSheetState) : CatalogItem(CatalogItemType.BRAND_ALERT)
}
