/*
 * Builds the catalog's display list by placing marketing, sale and travel banners, a stock
 * divider, a section item, a header, and pagination and alert items around product items. Instance
 * methods use the injected tablet flag and helpers; the companion helpers need no state. Column
 * count decides where grid banners land and which product view type applies. No member modifies
 * the list it is given: each one copies it or builds a new one.
 */
package com.dornero.catalog.presentation.mapper

import app.catalog.banner.TravelBannerParameter
import catalog.sales.ColorParser
import catalog.sales.SaleBannerMapper
import catalog.slider.Count
import catalog.ui.model.CatalogItemType
import catalog.ui.model.MarketingBanner
import catalog.ui.model.MarketingColors
import com.dornero.catalog.di.TabletConfig
import com.dornero.catalog.domain.model.Banner
import com.dornero.catalog.domain.model.SaleBanner
import com.dornero.catalog.domain.model.TravelBanner
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import coroutines.empty
import javax.inject.Inject
import app.address.grid.BannerInsertHelper
import app.address.grid.CatalogFilter
import app.address.grid.PriceRange

/**
 * Instance state is read-only. The tablet flag only suppresses the section item in
 * addTrailingItems, and the helpers supply the marketing insert span and the sale banner UI
 * mapping.
 */
class ProductBannerInserter @Inject internal constructor(
    @TabletConfig private val isTablet: Boolean,
    private val bannerInsertHelper: BannerInsertHelper,
    private val travelBannerInsertHelper: PriceRange,
    private val saleBannerInsertHelper: CatalogFilter
) {

    /**
     * Banners are inserted one at a time, in list order, into a growing copy, so each insert
     * shifts every later item. Each position is clamped against the original product count, which
     * never exceeds the current size.
     */
    internal fun insertBanners(
        products: List<CatalogItem>,
        banners: List<Banner>,
        columnCount: Count
    ): List<CatalogItem> = products.toMutableList().apply {
        banners.forEach { banner ->
            val marketingBanner = MarketingBanner(
                redirect = banner.redirect,
                position = banner.position,
                title = banner.title,
                content = banner.body,
                colors = MarketingColors(
                    gradientFrom = banner.colors.gradient.from?.let(ColorParser::parseColorOrNull),
                    gradientTo = banner.colors.gradient.to?.let(ColorParser::parseColorOrNull),
                    background = banner.colors.overlay?.let(ColorParser::parseColorOrNull),
                ),
                pictoUrl = banner.pictoUrl
            )
            val bannerItem = CatalogItem.MarketingInsert(marketingBanner)

            val requestedPosition = banner.position
                .coerceIn(minimumValue = 0, maximumValue = products.size)

            // The span comes from the helper for this column count and must not exceed it. Columns
            // must also be above zero, or the modulo below throws.
            val insertSpan = bannerInsertHelper.spanProvider.adjustColumnCount(columnCount)
            val columns = columnCount.value
            val span = insertSpan.value
            require(requestedPosition >= 0) { "Requested index can't be lower than 0" }
            require(span <= columns) { "Marketing insert can't span more than number of available columns" }

            // Move the insert back so that it fits into the columns left in its row
            val column = requestedPosition % columns
            val freeColumns = columns - column
            var adjustedPosition = requestedPosition
            // With 3 columns, span 2 and position 5, the column is 2 and one column is free, so
            // the insert moves back by 1 to index 4. The shift is capped at column, so the insert
            // stays in the same row.
            if (freeColumns < span) {
                adjustedPosition -= minOf(span - freeColumns, column)
            }

            add(adjustedPosition, bannerItem)
        }
    }

    /**
     * Inserts at the index of the first out-of-stock product plus the offset, or at the end when
     * every product is in stock. The offset must keep that index within the list, or add throws.
     */
    internal fun addTrailingItems(
        items: List<CatalogItem>,
        productOffSetFromOutOfStock: Int,
        isDividerOn: Boolean,
        isHit: Boolean,
    ): List<CatalogItem> {
        val outOfStockProducts = items.any { it is CatalogItem.ProductElement && !it.isInStock }
        val outOfStockDividerPosition = items
            .indexOfFirst { it is CatalogItem.ProductElement && !it.isInStock }

        val positionToInsert = if (outOfStockProducts) {
            outOfStockDividerPosition + productOffSetFromOutOfStock
        } else {
            items.size
        }

        val result = items.toMutableList()

        if (isDividerOn) {
            result.add(
                index = positionToInsert,
                CatalogItem.StockDivider(hasOutOfStockProducts = outOfStockProducts)
            )
        }

        // This item is added at the same index as the divider, so on phones it lands directly
        // before the divider. For example, with the first out-of-stock product at 4 and an offset
        // of 1, the section goes to 5 and the divider to 6.
        if (!isTablet && isHit) {
            result.add(
                index = positionToInsert,
                CatalogItem.CyleRenSection()
            )
        }

        return result
    }

    internal fun insertSaleBanner(products: List<CatalogItem>, saleBanner: SaleBanner?, columnCount: Count):
        List<CatalogItem> {
        if (saleBanner == null) return products

        return products.toMutableList().apply {

            // With 2 columns and row 3 the index is 6. A list of 5 items caps it at 5, and a
            // negative row would make add throw.
            val currentRow = saleBanner.row
            // The sale banner starts at the first cell of its row, or at the end of the list when
            // that row lies beyond it
            val adjustedIndex = (columnCount.value * currentRow).coerceAtMost(size)

            val saleBannerItem = saleBannerInsertHelper.mapper.toBannerUiModel(saleBanner)

            add(adjustedIndex, saleBannerItem)
        }
    }

    internal fun insertTravelBanner(products: List<CatalogItem>, travelBanner: TravelBanner?):
        List<CatalogItem> {
        if (travelBanner == null) return products
        // The header subtitle and travel card always come first. With no products the result is
        // just these two items; otherwise an empty subtitle separates them from the products.
        val travelBannerList: MutableList<CatalogItem> = mutableListOf(
            CatalogItem.CatalogSubTitleInsert(travelBanner.headerText),
            CatalogItem.TravelInsert(
                TravelBannerParameter(
                    travelBanner.title,
                    travelBanner.subtitle,
                    travelBanner.trackingDestination,
                    travelBanner.pictoUrl,
                    travelBanner.link
                )
            )
        )

        if (products.isNotEmpty()) {
            travelBannerList.add(CatalogItem.CatalogSubTitleInsert(String.empty()))
            travelBannerList.addAll(products)
        }

        return travelBannerList
    }

    companion object {

        internal fun appendOptionalItems(
            data: List<CatalogItem>,
            loadMoreElement: CatalogItem.LoadMoreElement?,
            dorraBexElement: CatalogItem.DorraBex?
        ): List<CatalogItem> {
            // Plus-assignment builds a new list each time, so data is never modified, and the
            // load-more item always comes before the DorraBex item.
            var updatedData = data
            loadMoreElement?.let { updatedData += it }
            dorraBexElement?.let { updatedData += dorraBexElement }
            return updatedData
        }

        /**
         * Hidden maps to null, so appendOptionalItems leaves the alert out.
         */
        internal fun toDorraBexItem(dorraBexState: DorraBexViewState): CatalogItem.DorraBex? = when (dorraBexState) {
            is DorraBexViewState.Shown -> CatalogItem.DorraBex(param = dorraBexState.alert)
            DorraBexViewState.Hidden -> null
        }

        /**
         * Returns data unchanged when the URL is null or a header banner already exists. Otherwise
         * it returns a copy with the header first, so repeated calls add at most one header.
         */
        internal fun insertHeaderIfAbsent(headerImageUrl: String?, data: List<CatalogItem>): List<CatalogItem> {
            return headerImageUrl?.let {
                val contains = data.any { it is CatalogItem.HeaderBanner }
                if (!contains) {
                    val toMutableList = data.toMutableList()
                    toMutableList.add(0, CatalogItem.HeaderBanner(it))
                    toMutableList
                } else {
                    data
                }
            } ?: data
        }

        internal fun createPaginationInfo(
            totalElement: Int,
            data: List<CatalogItem>,
        ): CatalogItem.LoadMoreElement {
            val productItem2List = data.filterIsInstance<CatalogItem.ProductElement>()

            // Products with an ad id are left out of both counts, and whichever count is used is
            // reported as loadedProductsSize.
            var totalProducts =
                productItem2List.filter { product -> !product.isInStock && product.adId == null }.size

            // Fall back to counting all products without an ad
            if (totalProducts <= 0) {
                totalProducts =
                    productItem2List.filter { product -> product.adId == null }.size
            }

            // At most 50 per page; zero when the count reaches or exceeds the total.
            // With 120 total and 60 counted it gives 50; with 80 and 60 it gives 20.
            val nextPageItemsCount = minOf((totalElement - totalProducts).coerceAtLeast(0), 50)
            return CatalogItem.LoadMoreElement(
                nextPageItemsCount = nextPageItemsCount,
                total = totalElement,
                loadedProductsSize = totalProducts,
            )
        }

        /**
         * Non-product items pass through unchanged. The presized ArrayList matches the type the
         * ProductsState data classes hold.
         */
        internal fun applyColumnViewTypes(
            items: List<CatalogItem>,
            columnCount: Count
        ): ArrayList<CatalogItem> {
            return items
                .mapTo(ArrayList(items.size)) { item ->
                    if (item !is CatalogItem.ProductElement) {
                        return@mapTo item
                    }
                    item.copy(
                        productViewType = when (columnCount) {
                            Count.ONE -> CatalogItemType.PRODUCT_LARGE
                            Count.FOUR -> CatalogItemType.PRODUCT_MINI
                            else -> CatalogItemType.PRODUCT
                        },
                    )
                }
        }
    }
}
