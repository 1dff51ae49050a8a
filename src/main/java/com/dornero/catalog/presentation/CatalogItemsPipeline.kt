package com.dornero.catalog.presentation

import androidx.lifecycle.MutableLiveData
import app.catalog.tracking.CatalogSaleTracker
import catalog.slider.Count
import com.dornero.catalog.domain.model.Inserts
import com.dornero.catalog.presentation.mapper.ProductBannerInserter
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.ProductsError
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import model.CatalogHeader
import sale.parameters.CatalogFragmentParameter

/**
 * Sends the catalog page view for the first delivered products and gives how many products were
 * delivered.
 */
internal fun List<CatalogItem>.applyToTracking(
    tracker: CatalogSaleTracker,
    parameter: CatalogFragmentParameter,
    isFirstLoad: Boolean,
): Int {
    val products = filterIsInstance<CatalogItem.ProductElement>()
    if (isFirstLoad && products.isNotEmpty()) {
        tracker.trackCatalogPageView(parameter, products)
    }
    return products.size
}

/**
 * Puts the travel and sale banners into a page that holds products. The sale banner takes the
 * first cell of its row in the grid the screen opens with (two columns).
 */
internal fun List<CatalogItem>.applyToBannerInserter(
    inserter: ProductBannerInserter,
    inserts: Inserts,
    productCount: Int,
): List<CatalogItem> {
    if (productCount == 0) return this
    return inserter.insertSaleBanner(inserter.insertTravelBanner(this, inserts.travelBanner), inserts.saleBanner, Count.TWO)
}

/**
 * Posts the list state. The paginator's deliveries (they carry the brand-alert state) start a
 * (re)load: an empty one shows the loader. A loaded page shows its items laid out for the current
 * column count, with the sale header image on tablets, the load-more row last but the brand alert;
 * an empty page shows the empty state. Without a load-more row every product is loaded.
 */
internal fun List<CatalogItem>.applyToStateContainer(
    productsState: MutableLiveData<ProductsState>,
    columnCountState: MutableLiveData<Count>,
    headerState: MutableLiveData<CatalogHeader>,
    dorraBexViewState: DorraBexViewState?,
    loadedIds: Set<String>,
    parameter: CatalogFragmentParameter,
    isTablet: Boolean,
) {
    val error = filterIsInstance<ProductsError>().firstOrNull()
    if (error != null) {
        productsState.value = ProductsState.Error(error.error)
        return
    }
    if (isEmpty()) {
        productsState.value = if (dorraBexViewState != null) {
            ProductsState.Progress
        } else {
            ProductsState.EmptyProducts(hasTooManyFilters = false)
        }
        return
    }
    val columnCount = columnCountState.value ?: Count.TWO
    val loadMore = filterIsInstance<CatalogItem.LoadMoreElement>().firstOrNull()
    val items = filter { it !is CatalogItem.LoadMoreElement }
    val data = ProductBannerInserter.applyColumnViewTypes(
        ProductBannerInserter.insertHeaderIfAbsent(
            if (isTablet) parameter.saleMedia?.saleHeaderImageUrl else null,
            ProductBannerInserter.appendOptionalItems(
                items,
                loadMore,
                dorraBexViewState?.let(ProductBannerInserter::toDorraBexItem),
            ),
        ),
        columnCount,
    )
    productsState.value = if (loadMore == null) {
        ProductsState.FullProducts(data, columnCount)
    } else {
        ProductsState.NewData(data, columnCount)
    }
}
