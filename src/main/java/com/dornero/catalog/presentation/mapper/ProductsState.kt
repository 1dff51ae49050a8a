/*
 * Models the product list screen's states. The initial, progress, error and empty-result states
 * carry no list, while the data states carry the display list together with its column count.
 */
package com.dornero.catalog.presentation.mapper

import catalog.slider.Count
import com.dornero.catalog.ui.adapter.products.CatalogItem

internal sealed interface ProductsState {

    data object EmptyInit : ProductsState

    data object Progress : ProductsState

    sealed interface ProductDataState : ProductsState {
        val data: List<CatalogItem>
        val columnCount: Count
    }

    /**
     * Groups Refresh and NewProductsLoading, the two loading states that still carry a list, so
     * callers can handle both through one type.
     */
    sealed interface IsLoadingProducts : ProductDataState

    data class Refresh(
        override val data: ArrayList<CatalogItem>,
        override val columnCount: Count,
    ) : IsLoadingProducts, ProductDataState

    data class NewProductsLoading(
        override val data: ArrayList<CatalogItem>,
        override val columnCount: Count,
    ) : IsLoadingProducts, ProductDataState

    data class NewData(
        override val data: ArrayList<CatalogItem>,
        override val columnCount: Count,
    ) : ProductDataState

    data class FullProducts(
        override val data: ArrayList<CatalogItem>,
        override val columnCount: Count,
    ) : ProductDataState

    data class Error(val error: Throwable) : ProductsState

    data class EmptyProducts(
        val hasTooManyFilters: Boolean,
    ) : ProductsState
}
