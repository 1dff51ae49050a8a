/*
 * Drives a sale's catalog page by loading products for the current template and filters, turning
 * results into LiveData states, and reporting analytics. A paginator drives the loads: each of its
 * events starts loadProducts, and each result passes through handlePaginatorElements, which sends
 * FinishPagination back to it. During construction, the init block wires the paginator callback
 * and event stream, binds the parameter, and then sends Init. queryParams, selectedFilters,
 * pendingIds and isFirstLoad are shared across loads. The parameter and the selected filters are
 * restored from the SavedStateHandle before the assisted values are used.
 */
package com.dornero.catalog.presentation

import abtest.AbTestFlag
import abtest.BrandPagesAbTest
import brandlink.BrandAlertButtonType
import alert.BrandAlertStatus
import brandlink.PageName
import sale.tracking.AddToCartTracker
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.seltaria.mapping.FilterAction
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.SortType
import catalog.slider.Count
import com.dornero.catalog.di.TabletConfig
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.model.Inserts
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.presentation.mapper.ProductBannerInserter
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.ProductsError
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.seltaria.core.dorrabex.DorraBexStateMapper
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import app.filter.dialog.SelectedFilterIds
import io.reactivex.disposables.Disposable
import app.livedata.SingleLiveEvent
import app.frontend2.LoggerLocaleHolder
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import model.CatalogHeader
import model.CatalogMapper
import catalog.sales.FilterState
import catalog.sales.SalesInfo
import sale.parameters.CatalogFragmentParameter
import sale.tracking.addSaleInfo
import sale.tracking.addUniverse
import sale.tracking.templateName
import tracking.channelName
import engagement.factory.SaleShareLauncher
import timber.log.Timber
import app.catalog.tracking.CatalogSaleTracker
import usecase.CatalogItemsUseCase
import usecase.CatalogProductsColumnUseCase
import usecase.FiltersTracker
import app.viewmodel.BaseViewModel

/**
 * Dagger supplies every injected dependency, and the caller passes only the SavedStateHandle and
 * the fragment parameter.
 */
@AssistedFactory
public interface Factory {
  fun create(state: SavedStateHandle, parameter: CatalogFragmentParameter): CatalogViewModel
}

/**
 * Construction has side effects: the init block subscribes to the paginator and sends it events,
 * so a load can begin as soon as the instance exists.
 */
public class CatalogViewModel @AssistedInject constructor(
  private val catalogItemsUseCase: CatalogItemsUseCase,
  internal val catalogProductsColumnUseCase: CatalogProductsColumnUseCase,
  val paginator: CatalogPaginator,
  private val catalogMapper: CatalogMapper,
  private val insertManager: ProductBannerInserter,
  @TabletConfig
  private val isTablet: Boolean,
  internal val isNewFilterDesignUseCase: AbTestFlag,
  internal val isBrandPageEnabledUseCase: BrandPagesAbTest,
  internal val tracker: CatalogSaleTracker,
  internal val addToCartTracker: AddToCartTracker,
  val shareSaleUseCase: SaleShareLauncher,
  private val catalogNetworkLogger: LoggerLocaleHolder,
  schedulers: SchedulersProvider,
  private val filtersTracker: FiltersTracker,
  @Assisted
  private val stateHandle: SavedStateHandle,
  @Assisted
  parameter: CatalogFragmentParameter,
) : BaseViewModel(schedulers) {
  /**
   * Current list state. currentProductItems reads it, and applyToStateContainer receives it to
   * write into.
   */
  internal val productsState: MutableLiveData<ProductsState>

  /**
   * Written only by updateFilterCount, as either Applied or Empty.
   */
  internal val filterCountState: MutableLiveData<FilterState>

  /**
   * Starts at Count.TWO until the column-count stream set up by updateParameter emits.
   */
  internal val columnCountState: MutableLiveData<Count>

  /**
   * Set by bindParameter from the sale and its tracking info.
   */
  internal val headerState: MutableLiveData<CatalogHeader>

  /**
   * Read by trackSearchBackClick, which leaves out the Universe property while this is null.
   */
  internal val universe: MutableLiveData<String>

  /**
   * One-shot navigation; trackSearchBackClick posts Back here.
   */
  internal val productDestinationEvent: SingleLiveEvent<ProductDestination>

  private val saleTitle: MutableLiveData<String>

  private val saleDescription: MutableLiveData<String>

  internal val linkEvents: SingleLiveEvent<Link>

  /**
   * Posted once per applyFilters call, before the reload is requested.
   */
  internal val filtersChangedEvent: SingleLiveEvent<Unit>

  /** The sale's brand slug: the logo opens the brand's page. */
  internal val buttons = MutableLiveData<String>()

  /** The sale's logo, name and description (the brand info popover). */
  internal val viewStateBrandInfo = MutableLiveData<SalesInfo>()

  /** The catalog's ranking-disclaimer link (its infoLink); blank hides the link. */
  internal val linksStateCatalogSort = MutableLiveData<String>()

  /**
   * The in-flight catalog request. loadProducts disposes it before starting another, so an older
   * response cannot overwrite a newer one.
   */
  private var filterDisposable: Disposable? = null

  /**
   * The column-count subscription, replaced on every updateParameter call.
   */
  private var parameterDisposable: Disposable? = null

  /**
   * Changed only through updateParameter, which also writes it to the saved state.
   */
  var catalogParameter: CatalogFragmentParameter
    private set

  /**
   * The query map sent with every load. loadProducts rewrites requestId, and the sold-out event
   * and applyFilters rewrite inStock.
   */
  val queryParams: MutableMap<String, String>

  /**
   * Holds only selected filters and is mirrored under FILTERS_STATE_KEY so it survives state
   * restoration.
   */
  private var selectedFilters: List<Filter>

  private var inserts: Inserts

  /**
   * Ids from the latest Catalog or CataloguePage response, in response order, cleared on every
   * result.
   */
  internal val pendingIds: MutableSet<String>

  /**
   * Stays true until a delivery contains at least one product.
   */
  private var isFirstLoad: Boolean

  init {
    this.productsState = MutableLiveData()
    this.filterCountState = MutableLiveData()
    this.columnCountState = MutableLiveData(Count.TWO)
    this.headerState = MutableLiveData()
    this.universe = MutableLiveData()
    this.productDestinationEvent = SingleLiveEvent()
    this.saleTitle = MutableLiveData()
    this.saleDescription = MutableLiveData()
    this.linkEvents = SingleLiveEvent()
    this.filtersChangedEvent = SingleLiveEvent()
    // A saved parameter wins over the assisted one, so after recreation the last value given to
    // updateParameter is used.
    this.catalogParameter = stateHandle.get<CatalogFragmentParameter>(PARAMETER_KEY)
        ?: parameter
    // Defaults: in-stock only, sorted by pertinence, offset 0, limit 50, and an empty requestId
    // until a response supplies one.
    this.queryParams =
        mutableMapOf(
            ("inStock" to "true"),
            ("sort" to SortType.PERTINENCE.type.toString()),
            ("offset" to "0"),
            ("limit" to "50"),
            ("requestId" to ""),
        )
    // No saved filters means the first load is sent with none.
    this.selectedFilters =
        stateHandle.get<List<Filter>>(FILTERS_STATE_KEY)
            ?: emptyList()
    this.inserts = Inserts()
    this.pendingIds = LinkedHashSet()
    this.isFirstLoad = true
    // Computed once from the initial parameter. Only the paginator callback passes it on, while
    // loadProducts deliveries pass null.
    val brandButtonState =
        DorraBexStateMapper.mapToViewState(
            galdaVelStatus = BrandAlertButtonType.CatalogPageDown,
            defaultState = BrandAlertStatus.Default,
            pageName = PageName.AnyCatalogPage,
            saleParameter = catalogParameter.saleParameter,
        )
    // Taken from the initial sale parameter; updateParameter does not reset it.
    paginator.displayOutOfStock = catalogParameter.saleParameter.displayOutOfStock
    val onElementsChanged: (List<CatalogItem>) -> Unit = { catalogPaginatorElements ->
        handlePaginatorElements(catalogPaginatorElements, brandButtonState)
    }
    // The callback is set before the held elements are delivered, so later paginator changes use
    // the same path.
    paginator.onElementsChanged = onElementsChanged
    // Deliver the elements the paginator already holds right away
    onElementsChanged(paginator.elements)
    // Every paginator event reloads with the current parameter and template. An error is only
    // logged, and it ends this subscription.
    paginator.events.subscribe(
      {
        // The sold-out products are asked for with inStock false; a refresh or new filters set it back.
        if (it == CatalogEvent.SoldOutDestination) queryParams["inStock"] = false.toString()
        loadProducts(catalogParameter.saleParameter.id, catalogParameter.template)
      },
      { Timber.e(it) },
    )
        .run { addDisposable() }
    // Publishes the header and brand state and sends SaleParameterChanged before Init.
    bindParameter(catalogParameter)
    paginator(CatalogEvent.Init)
  }

  /**
   * Only NewData, FullProducts and IsLoadingProducts carry items. A null state and every other
   * state give an empty list.
   */
  internal val currentProductItems: List<CatalogItem>
    get() {
      val state = productsState.value ?: return emptyList()
      return when (state) {
        is ProductsState.Progress -> emptyList()
        is ProductsState.NewData -> state.data
        is ProductsState.FullProducts -> state.data
        is ProductsState.IsLoadingProducts -> state.data
        is ProductsState.EmptyProducts -> emptyList()
        ProductsState.EmptyInit -> emptyList()
        is ProductsState.Error -> emptyList()
      }
    }

  /**
   * Builds filter bodies, picks the request for the template, and delivers mapped results through
   * handlePaginatorElements. Any failure becomes a one-item ProductsError list.
   */
  internal fun loadProducts(saleId: String, catalogTemplate: CatalogTemplate) {
    filterDisposable?.dispose()
    // Each selected filter becomes a body holding its id and the ids of its selected options.
    val allFilters = selectedFilters.map {
      FilterBody(it.id, SelectedFilterIds.selectedOptionIds(it.sections))
    }
    val bridgeRepository = catalogItemsUseCase.bridgeRepository
    // CataloguePage queries the sale with the template id. SpecialEvent uses observeSaleCatalog
    // with an empty second id. Catalog sends a discovery query with no sale id.
    val catalogRequest = when (catalogTemplate) {
        is CatalogTemplate.CataloguePage -> bridgeRepository.observeCatalog(
            CatalogQueryType.SaleCatalogQueryType(saleId, catalogTemplate.id), queryParams, allFilters)
        is CatalogTemplate.SpecialEvent -> bridgeRepository.observeSaleCatalog(
            CatalogQueryType.SaleCatalogQueryType(saleId, ""), queryParams, ArrayList(allFilters))
        is CatalogTemplate.Catalog -> {
            // The template's own query values come first, ahead of the user's filters.
            val discoveryFilters = catalogTemplate.query.map {
                FilterBody(it.id, it.selectedValues)
            }
            val combinedFilters = discoveryFilters + allFilters
            // Filters sharing an id are merged into one body holding the union of their values
            val mergedFilters = combinedFilters.associate { body ->
                val sameIdFilters = combinedFilters.filter { it.id == body.id }
                // Example: discovery A=[x] plus user A=[y] and B=[z]. The later A body becomes [y,
                // x] and replaces the earlier one under key A, which keeps its first position. The
                // request then gets A=[y, x], B=[z].
                if (sameIdFilters.size > 1) {
                    var selectedValues = body.selectedValues
                    for (sameIdFilter in sameIdFilters) {
                        // The body's own values are added a second time here, and toSet then drops
                        // the duplicates.
                        selectedValues = selectedValues + sameIdFilter.selectedValues
                    }
                    body.id to body.copy(selectedValues = selectedValues.toSet().toList())
                } else {
                    // A filter id that appears once passes through unchanged.
                    body.id to body
                }
            }
            bridgeRepository.observeCatalog(CatalogQueryType.FenbeLorQueryType, queryParams,
                mergedFilters.values.toList())
        }
    }
    // Requests run on the io scheduler and results arrive on the main thread, where the LiveData
    // values below are set directly.
    filterDisposable = catalogRequest
        .subscribeOn(ioScheduler).observeOn(mainThreadScheduler)
       .doOnNext { results ->
           when (catalogTemplate) {
               is CatalogTemplate.SpecialEvent -> pendingIds.clear()
               is CatalogTemplate.Catalog, is CatalogTemplate.CataloguePage -> {
                   // SpecialEvent results clear pendingIds without refilling them and leave
                   // requestId unchanged.
                   pendingIds.clear()
                   // A result without a requestId keeps the previous requestId in queryParams.
                   results.requestId?.let { queryParams["requestId"] = it }
                   pendingIds.addAll(results.items.map { it.id })
               }
           }
           // A null infoLink becomes blank, which hides the disclaimer link.
           linksStateCatalogSort.value = results.infoLink.orEmpty()
       }.map(catalogMapper::invoke)
        .subscribe({ catalogElements -> handlePaginatorElements(catalogElements) }, {
            Timber.e(it)
            // The error still goes through the normal path, so state is updated and
            // FinishPagination is sent.
            handlePaginatorElements(listOf(ProductsError(Error())))
        })
    filterDisposable?.apply { addDisposable() }
  }

  /** The sale options sheet's share row: shares the sale from the catalog page. */
  internal fun onShareSaleClicked() {
    // "Catalog Page" is passed as the share origin label.
    shareSaleUseCase.shareSale(catalogParameter.saleParameter, "Catalog Page")
  }

  /**
   * Builds a Click event from the template, the universe and whether the page is a search result,
   * then posts the Back destination.
   */
  internal fun trackSearchBackClick() {
      val parameter = catalogParameter
      val universeName = universe.value
      val mixPanelManager = tracker.mixPanelManager
      val event = TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
      event.track("Search Back", "Click Name")
      event.track(parameter.template.templateName(), "Page Name")
      if (universeName != null) {
          event.track(universeName, "Universe")
      }
      // True only for the Catalog template.
      event.track(parameter.template is CatalogTemplate.Catalog, "Search Access Result")
      event.track("Groot", "Version")
      // postValue delivers on the main thread later, even when called from the main thread.
      productDestinationEvent.postValue(ProductDestination.Back)
  }

  /**
   * Called both by the paginator callback and by loadProducts. Tracking returns the product count,
   * banner insertion uses that count, and the states are then published.
   */
  private fun handlePaginatorElements(
      elements: List<CatalogItem>,
      dorraBexButtonStateEvent: DorraBexViewState? = null,
  ) {
      // Tracking sees isFirstLoad before it is cleared, so only the first delivery of products is
      // reported as the first load (the paginator's deliveries that start a load hold none).
      val productCount = elements.applyToTracking(tracker, catalogParameter, isFirstLoad)
      // Example: a first delivery of 0 products keeps the flag, and a later delivery of 12 clears
      // it.
      if (isFirstLoad && productCount > 0) {
          isFirstLoad = false
      }
      val catalogItems = elements.applyToBannerInserter(insertManager, inserts, productCount)
      catalogItems.applyToStateContainer(productsState, columnCountState, headerState,
          dorraBexButtonStateEvent, pendingIds, catalogParameter, isTablet)
      // Sent after every delivery, including empty and error ones.
      paginator(CatalogEvent.FinishPagination)
  }

  /**
   * Keeps only selected filters, saves them, resets inStock to true to leave sold-out mode, and
   * then reloads.
   */
  internal fun applyFilters(filters: List<Filter>) {
      val selectedFilters = filters.filter(Filter::isSelected)
      this.selectedFilters = selectedFilters
      stateHandle[FILTERS_STATE_KEY] = selectedFilters
      queryParams["inStock"] = true.toString()
      filtersChangedEvent.postValue(Unit)
      // Catalog templates start a refresh, and the other templates send Filters to the paginator.
      if (catalogParameter.template is CatalogTemplate.Catalog) {
          queryParams["inStock"] = true.toString()
          paginator(CatalogEvent.RefreshEvent)
      } else {
          paginator(CatalogEvent.Filters)
      }
  }

  /**
   * Counts the selected option ids across selectable selected filters. For example, filters with 2
   * and 1 options selected and a count of 120 give Applied(3, 120).
   */
  internal fun updateFilterCount(filtersCount: Int) {
      val selected =
          selectedFilters.filter(Filter::isSelectable)

      filterCountState.value =
          if (selected.isNotEmpty() && filtersCount >= 0) {
              val values = mutableListOf<String>()
              selected.forEach { values.addAll(SelectedFilterIds.selectedOptionIds(it.sections)) }
              FilterState.Applied(values.size, filtersCount)
          } else {
              FilterState.Empty
          }
  }

  internal fun trackFilterUsage(
      filterAction: FilterAction,
      filters: List<Filter>,
  ) {
      // Only ProductElement entries count, so the number is zero while loading, empty or in error.
      val productCount = currentProductItems.filterIsInstance<CatalogItem.ProductElement>().size
      val parameter = catalogParameter
      val saleTracking = filtersTracker.saleTrackingMapper.toSaleInfoEvent(parameter.saleParameter)
      val template = parameter.template
      // SpecialEvent has its own event name, while both other templates share one.
      val eventName = when (template) {
          is CatalogTemplate.SpecialEvent -> "Use Special Event Filters"
          is CatalogTemplate.CataloguePage, is CatalogTemplate.Catalog -> "Use Catalogue Filters"
      }
      val mixPanelManager = filtersTracker.mixPanelManager
      val event = TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, eventName))
      event.track(template.templateName(), "Page Name")
      event.addCommonProperties()
      event.addSaleInfo(saleTracking, parameter.saleParameter.channelName())
      event.track(productCount, "# of References")
      event.addUniverse(parameter.trackingInfo)
      event.track(filterAction.value, "Stage")
      event.trackList("Filters Category", FiltersTracker.filterCategories(filters))
      event.trackList("Filters List", FiltersTracker.filterNames(filters))
      event.trackList("Filter Used", FiltersTracker.usedFilters(filters))
      // Sends the assembled event.
      event.flush()
  }

  /**
   * Publishes header, brand slug and brand info from the parameter, then sends
   * SaleParameterChanged to the paginator.
   */
  internal fun bindParameter(saleParamater: CatalogFragmentParameter) {
      val sale = saleParamater.saleParameter
      // The catalog item opened is optional, so the header may have no category name.
      headerState.value = CatalogHeader(saleParamater.trackingInfo?.catalogItemName, sale.brands?.firstOrNull(), sale.name)
      // A null slug leaves the previous value in place.
      sale.brandSlug?.let { buttons.value = it }
      viewStateBrandInfo.value = SalesInfo(saleParamater.saleMedia?.saleLogoUrl, sale.description, sale.name)

      paginator(CatalogEvent.SaleParameterChanged)
  }

  /**
   * Stores and saves the parameter, restarts the column-count subscription, and rebinds the
   * header.
   */
  internal fun updateParameter(catalogParameter: CatalogFragmentParameter) {
      this.catalogParameter = catalogParameter
      stateHandle[PARAMETER_KEY] = catalogParameter
      // Disposing runs doOnDispose, so each listener registration stays paired with one
      // removal.
      parameterDisposable?.dispose()
      val columnRepository = catalogProductsColumnUseCase.columnRepository
      // The preferences listener is registered on subscribe. Repeated column numbers are dropped.
      // A number that matches no Count makes first throw, and the stream ends with a logged error.
      parameterDisposable =
          columnRepository.columnSubject.value
              .doOnSubscribe { columnRepository.preferences.registerOnSharedPreferenceChangeListener(columnRepository.listener) }
              .distinctUntilChanged()
              .doOnDispose { columnRepository.preferences.unregisterOnSharedPreferenceChangeListener(columnRepository.listener) }
              .map { columns -> Count.values().first { it.value == columns } }
              .subscribeOn(ioScheduler)
              .observeOn(mainThreadScheduler)
              .subscribe({ columnCountState.value = it }, { Timber.e(it) })
      parameterDisposable?.apply { addDisposable() }

          // Runs after the new parameter is saved, so the header reflects it.
          bindParameter(this.catalogParameter)
  }

  /**
   * Keys into the SavedStateHandle. Renaming them makes earlier saved state unreachable.
   */
  private companion object {
      const val PARAMETER_KEY = "parameter key"
      const val FILTERS_STATE_KEY = "filters state key"
  }

}
