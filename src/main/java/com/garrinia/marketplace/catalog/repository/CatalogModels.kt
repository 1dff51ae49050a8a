package com.garrinia.marketplace.catalog.repository

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.filters.selection.SelectedFilter
import com.garrinia.marketplace.catalog.model.PromotionalItemInfo
import com.garrinia.marketplace.catalog.model.RankingLegalInfo
import com.garrinia.marketplace.catalog.sort.WsCatalogSort
import kotlinx.parcelize.Parcelize

/** What the catalog asks for: a catalog's page of [pageSize] products from [start], sorted and filtered. */
@Keep
data class CatalogRequest(
    val catalogId: Int,
    val start: Int,
    val pageSize: Int,
    val sortKey: String?,
    val filters: List<SelectedFilter>
)

/** One product family of the catalog, at its place in the catalog. */
@Keep
@Parcelize
data class CatalogProduct(
    val position: Int,
    val catalogId: Int,
    val id: String,
    val title: String,
    val brandName: String?,
    val merchantName: String?,
    val price: Float,
    val retailPrice: Float,
    val hasStock: Boolean,
    val isExpressBuyAvailable: Boolean,
    val showDiscountRate: Boolean,
    val pictures: List<String>
) : Parcelable

/**
 * The catalog's head: its title, banner and logo, how many products it holds, where the next page
 * starts (null on the last page), and the cross-sell block's place in the list (null without one).
 */
@Keep
data class CatalogHeader(
    val title: String?,
    val imageUrl: String?,
    val logoUrl: String?,
    val productCount: Int,
    val nextStart: Int?,
    val crossSellPosition: Int?
) {
    fun hasCrossSell(): Boolean = crossSellPosition != null

    fun crossSellIndex(): Int? = crossSellPosition

    fun totalProductCount(): Int = productCount

    fun nextPageStart(): Int? = nextStart
}

/** The marketing item inserted among the products: the catalog's promotional offer. */
@Keep
data class CatalogFooterModel(val promotionalItemInfo: PromotionalItemInfo)

/** The catalog's answer to one request: its head, a page of products and what it can be filtered and sorted by. */
@Keep
data class CatalogResponse(
    val header: CatalogHeader,
    val products: List<CatalogProduct>,
    val filters: List<CatalogFilter>,
    val sorts: List<WsCatalogSort>,
    val footer: CatalogFooterModel?,
    val rankingLegalInfo: RankingLegalInfo?
)

/** One page to show: appended to what is shown, or replacing it ([refresh]). */
data class CatalogContent(
    val header: CatalogHeader,
    val products: List<CatalogProduct>,
    val hasMore: Boolean,
    val refresh: Boolean,
    val footer: CatalogFooterModel?
)

/** The screen's state: the page last loaded (null before the first answer). */
data class CatalogState(val content: CatalogContent?)

/** What a tap in the catalog's list asks for. */
interface CatalogAdapterListener {
    fun onProductClicked(product: CatalogProduct, position: Int)

    fun onExpressBuyClicked(product: CatalogProduct, position: Int)

    fun onLoadMoreClicked()

    fun onAssuranceClicked(item: Int)

    fun onMarketingItemClicked(footer: CatalogFooterModel)
}
