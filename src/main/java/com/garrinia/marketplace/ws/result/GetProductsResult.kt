package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.model.WsPromotionalItemInfo
import com.garrinia.marketplace.catalog.model.WsRankingLegalInfo
import com.garrinia.marketplace.catalog.sort.WsCatalogSort
import com.garrinia.marketplace.model.WsProductFamily

/**
 * A page of a marketplace catalog: its title, banner and logo, its product count, the page's product
 * families, its filters and sort keys, the ranking's legal notice and the promotional offer, if any.
 */
@Keep
class GetProductsResult(
    val title: String? = null,
    val imageUrl: String? = null,
    val logoUrl: String? = null,
    val productCount: Int = 0,
    val products: List<WsProductFamily>? = null,
    val filters: List<CatalogFilter>? = null,
    val sorts: List<WsCatalogSort>? = null,
    val crossSellPosition: Int? = null,
    val rankingLegalInfo: WsRankingLegalInfo? = null,
    val promotionalItemInfo: WsPromotionalItemInfo? = null
)
