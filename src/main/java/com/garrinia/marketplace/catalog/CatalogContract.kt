package com.garrinia.marketplace.catalog

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.marketplace.assurance.AssuranceItem
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.repository.CatalogFooterModel
import com.garrinia.marketplace.catalog.repository.CatalogHeader
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.marketplace.catalog.repository.CatalogState
import com.garrinia.ui.common.sortdialog.SortMethod

/**
 * Binds the catalog screen and its presenter.
 */
interface CatalogContract {

    interface View : ILoadingView {

        fun showCatalogState(state: CatalogState?)
        fun showAssurance(assuranceType: AssuranceItem?)
        fun showCatalogHeader(header: CatalogHeader?)
        /**
         * The products come with the header and the footer model in one call; hasMoreContentItems says
         * whether another page follows.
         */
        fun showProducts(header: CatalogHeader?, products: List<CatalogProduct>, hasMoreContentItems: Boolean, marketingItem: CatalogFooterModel?)
        /** Opens the express purchase of a product family. */
        fun showBreadcrumb(productFamilyId: String, parentFamilyId: Int, productId: Int)
        fun showSubtitle(link: String)
        /** Shows the ranking's legal notice icon, which opens [rankingLegalInfoLink]. */
        fun showError(rankingLegalInfoLink: String)
        /** Opens the product sheet of a product family, with the catalog's products to swipe through. */
        fun showSearchResults(productFamilyId: String, parentFamilyId: Int, productId: Int, productIds: List<String>)
        fun showEmptyState()
        fun showFilters(filters: List<CatalogFilter>)
        fun showSortDialog(methods: Array<SortMethod<String>>, selectedId: Int)
        fun showMessage(link: String)
        fun showWebPage(link: String)
        fun openPage(id: Int, familyId: Int)
        fun setLoadingVisible(visible: Boolean)
        fun setRefreshing(refreshing: Boolean)
        fun setFiltersVisible(filterVisible: Boolean)
        fun updateFilterState(visible: Boolean, hasSelectedFilters: Boolean)
        fun setLoadMoreEnabled(enabled: Boolean)
        /**
         * The view reports the page it shows.
         */
        val currentPage: Int
    }

    interface Presenter {

        fun init(
            catalogId: Int,
            sortKey: String?,
            homeId: Int,
            smoothScroll: Boolean,
            productPosition: Int,
            categoryName: String?,
            categoryId: Int,
            fromHome: Boolean
        )

        fun refresh()
    }
}
