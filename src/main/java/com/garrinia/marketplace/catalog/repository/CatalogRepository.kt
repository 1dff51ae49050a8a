/*
 * Fetches one catalog page from the service and maps the raw result into the screen's model.
 * Products get absolute catalog positions, and the header gets the start of the next page. The
 * promotional footer is kept only when the service flags a promotion, and the ranking legal info
 * only when it is present.
 */
package com.garrinia.marketplace.catalog.repository

import com.garrinia.marketplace.catalog.model.RankingLegalInfo
import com.garrinia.marketplace.ws.result.GetProductsResult
import com.garrinia.marketplace.ws.service.MktCatalogService
import io.reactivex.Single

/** The catalog's pages, as the marketplace catalog service gives them, in the screen's model. */
class CatalogRepository(private val service: MktCatalogService) {

    /**
     * The mapping runs on the Single's value only; a service error reaches the subscriber
     * unchanged.
     */
    fun getProducts(request: CatalogRequest): Single<CatalogResponse> =
        service.getProducts(request).map { map(request, it) }

    private fun map(request: CatalogRequest, result: GetProductsResult): CatalogResponse {
        // A null product list gives an empty page.
        val families = result.products.orEmpty()
        // The position is request.start plus the index in the page, so with start 40 the first
        // product gets position 40.
        val products = families.mapIndexed { index, family ->
            CatalogProduct(
                position = request.start + index,
                catalogId = request.catalogId,
                id = family.id,
                title = family.title,
                brandName = family.brandName,
                merchantName = family.merchantName,
                price = family.price,
                retailPrice = family.retailPrice,
                hasStock = family.hasStock,
                isExpressBuyAvailable = family.isExpressBuyAvailable,
                showDiscountRate = family.showDiscountRate,
                pictures = family.pictures.toList()
            )
        }
        val end = request.start + products.size
        // With start 40 and 20 products, end is 60: a product count of 60 gives nextStart null
        // (last page), and a count of 100 gives 60.
        val header = CatalogHeader(
            title = result.title,
            imageUrl = result.imageUrl,
            logoUrl = result.logoUrl,
            productCount = result.productCount,
            nextStart = end.takeIf { it < result.productCount },
            crossSellPosition = result.crossSellPosition
        )
        // The footer exists only when hasPromotion is exactly true; a null or false flag drops it.
        val footer = result.promotionalItemInfo?.takeIf { it.hasPromotion == true }?.let {
            CatalogFooterModel(
                com.garrinia.marketplace.catalog.model.PromotionalItemInfo(it.title, it.content, it.aboutUrl)
            )
        }
        val legal = result.rankingLegalInfo?.let { RankingLegalInfo(it.title, it.summary, it.linkLabel, it.link) }
        // Null filter or sort lists become empty lists.
        return CatalogResponse(header, products, result.filters.orEmpty(), result.sorts.orEmpty(), footer, legal)
    }
}
