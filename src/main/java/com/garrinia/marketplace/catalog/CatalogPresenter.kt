/*
 * Runs the marketplace catalog screen. loadPage fetches pages through the repository on the io
 * scheduler and hands them to onPage on the main thread. onPage appends each page, or replaces the
 * list on a refresh, and pushes header, state and filter flags to the attached view. The sort and
 * filter choices start as requested values and are sent with the next request.
 * CatalogFilterSelection carries the filter choice to the filters screen and back. Views must be
 * attached with attachView before loading; detachView drops pending requests, and any result
 * arriving without a view is discarded.
 */
package com.garrinia.marketplace.catalog

import com.garrinia.marketplace.assurance.AssuranceItem
import com.garrinia.marketplace.catalog.CatalogActivity.SavedState
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.filters.selection.CatalogFilterSelection
import com.garrinia.marketplace.catalog.filters.selection.SelectedFilter
import com.garrinia.marketplace.catalog.repository.CatalogAdapterListener
import com.garrinia.marketplace.catalog.repository.CatalogContent
import com.garrinia.marketplace.catalog.repository.CatalogFooterModel
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.marketplace.catalog.repository.CatalogRepository
import com.garrinia.marketplace.catalog.repository.CatalogRequest
import com.garrinia.marketplace.catalog.repository.CatalogResponse
import com.garrinia.marketplace.catalog.repository.CatalogState
import com.garrinia.marketplace.catalog.sort.WsCatalogSort
import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.marketplace.ws.service.PersonalizationParams
import com.garrinia.ui.common.sortdialog.SortMethod
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * The marketplace catalog's presenter: loads the catalog's pages ([PAGE_SIZE] products each) with the
 * sort and filters chosen, keeps what the screen needs to come back to the same place, and turns the
 * list's taps into the screens they open (the product sheet, the express purchase, the promotional
 * offer's page).
 */
class CatalogPresenter(
    private val repository: CatalogRepository,
    private val memberService: MktMemberRetrofitService,
    private val dunningContent: DunningPopinContent
) : CatalogContract.Presenter, CatalogAdapterListener {

    private var view: CatalogContract.View? = null
    private val disposables = CompositeDisposable()

    /**
     * Set by init, which runs before any page is loaded; each request uses the catalogId it holds
     * then.
     */
    private var catalogId = 0
    private var homeId = 0
    private var productPosition = 0
    private var categoryName: String? = null
    private var categoryId = 0
    /**
     * Follows requestedSortKey only once a page arrives, so the sort dialog marks the sort
     * actually on screen, not one still loading.
     */
    private var selectedSortKey: String? = null
    /**
     * Sent with every request; set by init, onSortSelected and restoreSavedState.
     */
    private var requestedSortKey: String? = null
    /**
     * Offset of the next page; null once the header reports no further page, which makes a
     * load-more request return at once.
     */
    private var nextStart: Int? = 0
    /**
     * Allows only one page request in flight at a time.
     */
    private var loading = false
    private var showDunning = false
    private var selectedFilters: List<SelectedFilter> = emptyList()

    private val products = mutableListOf<CatalogProduct>()
    private var filters: List<CatalogFilter> = emptyList()
    private var sorts: List<WsCatalogSort> = emptyList()
    private var footer: CatalogFooterModel? = null
    /**
     * Starts with no content until the first page arrives.
     */
    private var state = CatalogState(null)

    fun attachView(view: CatalogContract.View) {
        this.view = view
    }

    fun detachView() {
        // clear disposes the pending requests but leaves the CompositeDisposable usable, so a
        // later attachView can load again.
        disposables.clear()
        view = null
    }

    override fun init(
        catalogId: Int,
        sortKey: String?,
        homeId: Int,
        smoothScroll: Boolean,
        productPosition: Int,
        categoryName: String?,
        categoryId: Int,
        fromHome: Boolean
    ) {
        // A catalog opened from the marketplace home is the home's catalog.
        this.catalogId = if (fromHome && catalogId == 0) homeId else catalogId
        this.homeId = homeId
        this.productPosition = productPosition
        this.categoryName = categoryName
        this.categoryId = categoryId
        // Only requested here; selectedSortKey takes this value when the first page is shown.
        requestedSortKey = sortKey
        // A category of the home is the catalog's first filter.
        if (categoryId != 0) selectedFilters = listOf(SelectedFilter(CATEGORY_FILTER_ID, categoryId))
    }

    /** The personalization pop-in is asked once a screen starts afresh. */
    fun onFirstLaunch() {
        showDunning = true
    }

    fun start() {
        view?.setLoadMoreEnabled(showDunning)
    }

    fun onViewReady() {
        // Loads only when no product is held, so showing the view again over a kept list does not
        // fetch it anew.
        if (products.isEmpty()) loadPage(refresh = true)
    }

    override fun refresh() {
        loadPage(refresh = true)
    }

    private fun loadPage(refresh: Boolean) {
        // A refresh always starts at 0; a next page starts at nextStart and returns when it is
        // null. Example: after a first page whose header gives 20, load more asks for start 20.
        val start = if (refresh) 0 else nextStart ?: return
        // Checked after the start is chosen, so a refresh asked while a page loads is dropped, not
        // queued.
        if (loading) return
        loading = true
        view?.setRefreshing(true)
        // Example: the first page of catalog 12 sorted by the key in requestedSortKey asks for
        // start 0 and 20 products, with selectedFilters as chosen.
        val request = CatalogRequest(catalogId, start, PAGE_SIZE, requestedSortKey, selectedFilters)
        disposables.add(
            repository.getProducts(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onPage(it, refresh) }, ::onError)
        )
    }

    private fun onPage(response: CatalogResponse, refresh: Boolean) {
        loading = false
        // loading is reset before the view check, so a page arriving after detach still lets the
        // next load run; with no view the page is dropped and products stay as they were.
        val view = view ?: return
        view.setRefreshing(false)
        // A refresh replaces the list; a further page is appended to it.
        if (refresh) products.clear()
        products.addAll(response.products)
        nextStart = response.header.nextPageStart()
        filters = response.filters
        sorts = response.sorts
        footer = response.footer
        selectedSortKey = requestedSortKey
        // Passes whether a further page exists, from nextStart, together with the page's own
        // products and the refresh flag.
        val content = CatalogContent(response.header, response.products, nextStart != null, refresh, footer)
        state = CatalogState(content)
        view.showCatalogHeader(response.header)
        view.showCatalogState(state)
        view.setFiltersVisible(sorts.isNotEmpty())
        view.updateFilterState(filters.isNotEmpty(), selectedFilters.isNotEmpty())
        response.rankingLegalInfo?.link?.let { view.showError(it) }
        // Checked on the whole list, so an empty later page after earlier ones does not show the
        // empty state.
        if (products.isEmpty()) view.showEmptyState()
    }

    /**
     * Only logs and stops the spinner; products and nextStart are kept, so the same page can be
     * asked for again.
     */
    private fun onError(error: Throwable) {
        loading = false
        Timber.e(error)
        view?.setRefreshing(false)
    }

    fun isBannerEnabled(): Boolean = true

    /** A saved view mode (1 grid, 2 list, 4 small, 8 large, 16 ranking) is kept; any other gives the grid. */
    fun resolveViewMode(savedViewMode: Int): Int = if (savedViewMode in VIEW_MODES) savedViewMode else 1

    /** Products per row: two in the grid and the small cells, one in the other modes. */
    fun getSpanCount(viewMode: Int): Int = if (viewMode == 1 || viewMode == 4) 2 else 1

    /** The marketing banner takes the whole row. */
    fun getHeaderSpanCount(viewMode: Int): Int = getSpanCount(viewMode)

    /** The promotional offer goes after the first row of products, or at the end of a shorter list. */
    fun getMarketingInsertIndex(viewMode: Int): Int = getSpanCount(viewMode)

    fun onViewModeChanged() {}

    fun getDunningPopinContent(): DunningPopinContent = dunningContent

    fun onDunningPopinDisplayed() {
        Timber.d("Personalization pop-in shown on the marketplace catalog")
    }

    fun onDunningPopinPositiveChoice() = answerDunning(true)

    fun onDunningPopinNegativeChoice() = answerDunning(false)

    /**
     * Either answer clears showDunning, so a later start passes false to setLoadMoreEnabled, and
     * sends the choice to the member service; a failing call is only logged.
     */
    private fun answerDunning(accepted: Boolean) {
        showDunning = false
        view?.setLoadMoreEnabled(false)
        disposables.add(
            memberService.acceptPersoPopin(PersonalizationParams(accepted))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, Timber::e)
        )
    }

    fun onToolbarActionClicked() {
        // With a home id, opens page type 2 with homeId; otherwise page type 1 with catalogId.
        view?.openPage(if (homeId != 0) HOME_PAGE else CATALOG_PAGE, if (homeId != 0) homeId else catalogId)
    }

    fun onFiltersClicked() {
        // Nothing opens until a page has brought filters.
        if (filters.isEmpty()) return
        // Hands the current choice to the filters screen through CatalogFilterSelection, which
        // that screen overwrites on apply.
        CatalogFilterSelection.selected = selectedFilters
        view?.showFilters(filters)
    }

    fun onFiltersApplied() {
        // Reads back what the filters screen stored there, then reloads from the first page.
        selectedFilters = CatalogFilterSelection.selected
        refresh()
    }

    fun onSortClicked() {
        // Missing labels or keys become empty strings.
        val methods = sorts.map { SortMethod(it.label.orEmpty(), it.key.orEmpty()) }.toTypedArray()
        // Marks the sort now displayed; when none matches, indexOfFirst's -1 is raised to 0, the
        // first entry.
        view?.showSortDialog(methods, sorts.indexOfFirst { it.key == selectedSortKey }.coerceAtLeast(0))
    }

    fun onSortSelected(sortKey: String) {
        // The refresh restarts at 0 with this sort; the dialog marks it once the page arrives.
        requestedSortKey = sortKey
        refresh()
    }

    /**
     * page is the count of products loaded and requestedPage the next start, or that same count on
     * the last page. Example: three pages of 20 with a fourth available give 60 and 60.
     * homeCategoryFilterId is 1 when a home category opened the catalog, else 0.
     */
    fun getSavedState(): SavedState = SavedState(
        page = products.size,
        requestedPage = nextStart ?: products.size,
        selectedSortKey = selectedSortKey,
        requestedSortKey = requestedSortKey,
        selectedFilters = selectedFilters,
        homeCategoryFilterId = CATEGORY_FILTER_ID.takeIf { categoryId != 0 } ?: 0,
        homeCategoryName = categoryName,
        homeCategoryId = categoryId
    )

    /**
     * Restores only the sort, filter and category choices; products, paging and catalogId are not
     * taken from savedState.
     */
    fun restoreSavedState(savedState: SavedState) {
        selectedSortKey = savedState.selectedSortKey
        requestedSortKey = savedState.requestedSortKey
        categoryName = savedState.homeCategoryName
        categoryId = savedState.homeCategoryId
        selectedFilters = savedState.selectedFilters
    }

    override fun onProductClicked(product: CatalogProduct, position: Int) {
        // Sends the ids of all products loaded so far, in list order, with the tapped position.
        view?.showSearchResults(product.id, product.catalogId, position, products.map { it.id })
    }

    override fun onExpressBuyClicked(product: CatalogProduct, position: Int) {
        view?.showBreadcrumb(product.id, product.catalogId, position)
    }

    /**
     * Does nothing while a load runs or when no further page exists.
     */
    override fun onLoadMoreClicked() = loadPage(refresh = false)

    override fun onAssuranceClicked(item: Int) {
        // An index outside 0 to 3 gives null rather than throwing.
        view?.showAssurance(AssuranceItem.values().getOrNull(item))
    }

    override fun onMarketingItemClicked(footer: CatalogFooterModel) {
        // Opens nothing when the offer has no about URL or an empty one.
        footer.promotionalItemInfo.aboutUrl?.takeIf { it.isNotEmpty() }?.let { view?.showWebPage(it) }
    }

    /** The personalization pop-in's texts. */
    data class DunningPopinContent(val title: String, val message: String, val positive: String, val negative: String)

    companion object {
        const val PAGE_SIZE = 20
        /** The filter a home's category selects. */
        const val CATEGORY_FILTER_ID = 1
        private const val HOME_PAGE = 2
        private const val CATALOG_PAGE = 1
        private val VIEW_MODES = setOf(1, 2, 4, 8, 16)
    }
}
