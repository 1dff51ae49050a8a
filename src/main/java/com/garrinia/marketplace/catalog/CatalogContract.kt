package com.garrinia.marketplace.catalog

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.marketplace.assurance.AssuranceItem
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.model.CatalogCrossSell
import com.garrinia.marketplace.catalog.repository.CatalogFooterModel
import com.garrinia.marketplace.catalog.repository.CatalogHeader
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.marketplace.catalog.repository.CatalogState
import com.garrinia.ui.common.sortdialog.SortMethod
import io.reactivex.Completable

/**
 * Binds the catalog screen, its presenter and the interactor behind them.
 */
interface CatalogContract {

    interface View : ILoadingView {

        fun showCatalogState(catalogState: CatalogState)
        fun showAssurance(assuranceItem: AssuranceItem)
        fun showCatalogHeader(header: CatalogHeader)
        /**
         * The products come with the header and the footer model in one call, and isFirstPage
         * marks the first page.
         */
        fun showProducts(header: CatalogHeader, list: List<CatalogProduct>, isFirstPage: Boolean, footerModel: CatalogFooterModel)
        fun showBanner(imageUrl: String)
        fun showBreadcrumb(breadcrumb: String, siteId: Int, id: Int)
        fun showSubtitle(subtitle: String)
        fun showError(error: String)
        fun showSearchResults(query: String, catalogId: Int, siteId: Int, list: List<String>)
        fun showEmptyState()
        fun showFilters(filters: List<CatalogFilter>)
        fun showSortDialog(methods: Array<SortMethod<String>>, selectedIndex: Int)
        fun showMessage(message: String)
        fun setRefreshing(isRefreshing: Boolean)
        fun setFiltersVisible(isVisible: Boolean)
        fun notifyItemChanged(position: Int, total: Int)
        fun updateFilterState(isFilterEnabled: Boolean, isSortEnabled: Boolean)
        fun setLoadMoreEnabled(isEnabled: Boolean)
        /**
         * The view reports the page it shows.
         */
        fun getCurrentPage(): Int
    }

    interface Presenter {

        /**
         * selectedFilters holds pairs of strings. elementCount and adtms are passed unchanged from
         * the caller.
         */
        fun loadProducts(
            catalogId: Int,
            page: Int,
            canShowLoading: Boolean,
            canShowError: Boolean,
            defaultSortId: Int,
            adtms: String,
            elementCount: Int,
            selectedFilters: Set<Pair<String, String>>
        )

        fun refresh()

        fun onProductClick(product: CatalogProduct, position: Int)
        fun onCrossSellClick(crossSell: CatalogCrossSell, position: Int)
        fun onProductFavoriteClick(product: CatalogProduct, position: Int)
        fun onSearch(query: String?, elementCount: Int)

        /**
         * Page changes and filter counts arrive as plain numbers.
         */
        fun onPageSelected(pageNumber: Int)
        fun onFilterSelected(numberOfFilters: Int)
    }

    interface Interactor {

        /**
         * Completes or fails with no value, so results reach the view through other calls.
         */
        fun execute(): Completable
    }
}
