package com.dornero.catalog.presentation

import abtest.AbTestFlag
import abtest.BrandPagesAbTest
import alert.BrandAlertButtonType
import alert.BrandAlertStatus
import alert.PageName
import sale.tracking.AddToCartTracker
import analytics.CatalogTrackingUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import catalog.FilterStage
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
import mixpanel.MixPanelEvent
import mixpanel.MixPanelTracker
import model.CatalogHeader
import model.CatalogMapper
import catalog.sales.FilterState
import sale.parameters.CatalogFragmentParameter
import saletracking.SaleTypeResolver
import engagement.factory.SaleShareLauncher
import timber.log.Timber
import app.catalog.tracking.CatalogSaleTracker
import usecase.CatalogItemsUseCase
import usecase.CatalogProductsColumnUseCase
import usecase.FiltersTracker
import app.viewmodel.BaseViewModel

@AssistedFactory
public interface Factory {
  fun create(state: SavedStateHandle, parameter: CatalogFragmentParameter): CatalogViewModel
}

public class CatalogViewModel @AssistedInject constructor(
  private val catalogItemsUseCase: CatalogItemsUseCase,
  private val catalogProductsColumnUseCase: CatalogProductsColumnUseCase,
  private val paginator: CatalogPaginator,
  private val catalogMapper: CatalogMapper,
  private val insertManager: ProductBannerInserter,
  @TabletConfig
  private val isTablet: Boolean,
  private val isNewFilterDesignUseCase: AbTestFlag,
  private val isBrandPageEnabledUseCase: BrandPagesAbTest,
  private val tracker: CatalogSaleTracker,
  private val addToCartTracker: AddToCartTracker,
  private val shareSaleUseCase: SaleShareLauncher,
  private val catalogNetworkLogger: LoggerLocaleHolder,
  schedulers: SchedulersProvider,
  private val filtersTracker: FiltersTracker,
  @Assisted
  private val stateHandle: SavedStateHandle,
  @Assisted
  parameter: CatalogFragmentParameter,
) : BaseViewModel(schedulers) {
  private val productsState: MutableLiveData<ProductsState>

  private val filterCountState: MutableLiveData<FilterState>

  private val columnCountState: MutableLiveData<Count>

  private val headerState: MutableLiveData<CatalogHeader>

  private val universe: MutableLiveData<String>

  private val productDestinationEvent: SingleLiveEvent<ProductDestination>

  private val saleTitle: MutableLiveData<String>

  private val saleDescription: MutableLiveData<String>

  private val linkEvents: SingleLiveEvent<Link>

  private val filtersChangedEvent: SingleLiveEvent<Unit>

  private var filterDisposable: Disposable? = null

  private var parameterDisposable: Disposable? = null

  private var catalogParameter: CatalogFragmentParameter

  private val queryParams: MutableMap<String, String>

  private var selectedFilters: List<Filter>

  private var inserts: Inserts

  private val pendingIds: MutableSet<String>

  private var isFirstLoad: Boolean

  init {
    this.productsState = MutableLiveData()
    this.filterCountState = MutableLiveData()
    // Two columns show until the column repository emits.
    this.columnCountState = MutableLiveData(Count.TWO)
    this.headerState = MutableLiveData()
    this.universe = MutableLiveData()
    this.productDestinationEvent = SingleLiveEvent()
    this.saleTitle = MutableLiveData()
    this.saleDescription = MutableLiveData()
    this.linkEvents = SingleLiveEvent()
    this.filtersChangedEvent = SingleLiveEvent()
    // A parameter saved by updateParameter wins over the assisted one, so the latest parameter
    // survives process recreation.
    this.catalogParameter = stateHandle.get<CatalogFragmentParameter>(PARAMETER_KEY)
        ?: parameter
    // requestId stays empty until a Sale or Catalog response provides one; offset 0 with limit 50
    // asks for the first page.
    this.queryParams =
        mutableMapOf(
            ("inStock" to "true"),
            ("sort" to SortType.PERTINENCE.type.toString()),
            ("offset" to "0"),
            ("limit" to "50"),
            ("requestId" to ""),
        )
    this.selectedFilters =
        stateHandle.get<List<Filter>>(FILTERS_STATE_KEY)
            ?: emptyList()
    this.inserts = Inserts()
    // Insertion order is kept; the set is refilled from each Sale or Catalog response.
    this.pendingIds = LinkedHashSet()
    this.isFirstLoad = true
    val brandButtonState =
        DorraBexStateMapper.mapToViewState(
            type = BrandAlertButtonType.CatalogPageDown,
            defaultState = BrandAlertStatus.Default,
            pageName = PageName.AnyCatalogPage,
            saleParameter = catalogParameter.saleParameter,
        )
    paginator.displayOutOfStock = catalogParameter.saleParameter.displayOutOfStock
    val onElementsChanged: (List<CatalogItem>) -> Unit = { catalogPaginatorElements ->
        handlePaginatorElements(catalogPaginatorElements, brandButtonState)
    }
    paginator.onElementsChanged = onElementsChanged
    // Deliver the elements the paginator already holds right away
    onElementsChanged(paginator.elements)
    // The lambda reads catalogParameter when each event arrives, so loads use the latest
    // parameter.
    paginator.events.subscribe(
      { loadProducts(catalogParameter.saleParameter.id, catalogParameter.template) },
      Timber.Forest::e,
    )
        .run { addDisposable(this) }
    bindParameter(catalogParameter)
    // Init is sent only after the element callback, the event subscription and the header binding
    // are in place.
    paginator(CatalogEvent.Init)
  }

  internal val currentProductItems: List<CatalogItem>
    get() {
      // Nothing posted yet is treated like an empty catalog.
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
   * Builds the request for the template with the current filters and queryParams, then hands the
   * mapped items to the paginator path.
   */
  internal fun loadProducts(saleId: String, catalogTemplate: CatalogTemplate) {
    // Disposing the previous request first keeps an older, slower response from overwriting
    // results for newer filters or parameters.
    filterDisposable?.dispose()
    val allFilters = selectedFilters.map {
      FilterBody(it.id, SelectedFilterIds.selectedOptionIds(it.sections))
    }
    val bridgeRepository = catalogItemsUseCase.bridgeRepository
    val catalogRequest = when (catalogTemplate) {
        is CatalogTemplate.Sale -> bridgeRepository.getCatalog(
            CatalogQueryType.BySale(saleId, catalogTemplate.categoryId), queryParams, allFilters)
        is CatalogTemplate.SpecialEvent -> bridgeRepository.getSpecialEventCatalog(
            CatalogQueryType.BySale(saleId, ""), queryParams, allFilters)
        is CatalogTemplate.Catalog -> {
            val discoveryFilters = catalogTemplate.query.map {
                FilterBody(it.id, it.selectedValues)
            }
            val combinedFilters = discoveryFilters + allFilters
            // Filters sharing an id are merged into one body holding the union of their values
            val mergedFilters = combinedFilters.associate { body ->
                val sameIdFilters = combinedFilters.filter { it.id == body.id }
                if (sameIdFilters.size > 1) {
                    var selectedValues = body.selectedValues
                    for (sameIdFilter in sameIdFilters) {
                        selectedValues = selectedValues + sameIdFilter.selectedValues
                    }
                    // The body itself is among sameIdFilters, so its values are added twice; toSet
                    // drops those repeats and keeps first-seen order.
                    body.id to body.copy(selectedValues = selectedValues.toSet().toList())
                } else {
                    body.id to body
                }
            }
            bridgeRepository.getCatalog(CatalogQueryType.Discovery, queryParams,
                mergedFilters.values.toList())
        }
    }
    filterDisposable = catalogRequest
        .subscribeOn(ioScheduler).observeOn(mainScheduler)
       .doOnSuccess { results ->
           when (catalogTemplate) {
               is CatalogTemplate.SpecialEvent -> pendingIds.clear()
               is CatalogTemplate.Catalog, is CatalogTemplate.Sale -> {
                   pendingIds.clear()
                   // The requestId comes from the first result only; an empty result keeps the
                   // previous requestId in queryParams.
                   results.firstOrNull()?.requestId?.let { queryParams["requestId"] = it }
                   pendingIds.addAll(results.map { it.id })
               }
           }
       }.map(catalogMapper::invoke)
        .subscribe({ catalogElements -> handlePaginatorElements(catalogElements) }, {
            Timber.e(it)
            // A failure becomes a one-item ProductsError list and goes through the same path as
            // data.
            handlePaginatorElements(listOf(ProductsError(Error())))
        })
    filterDisposable?.apply { addDisposable(this) }
  }

  internal fun trackSearchBackClick() {
      val parameter = catalogParameter
      val universeName = universe.value
      val mixPanelManager = tracker.mixPanelManager
      val event = MixPanelEvent(mixPanelManager, "Click")
      event.addProperty("Search Back", "Click Name")
      event.addProperty(CatalogTrackingUtils.pageName(parameter.template), "Page Name")
      // The universe property is added only after a universe value has been set.
      if (universeName != null) {
          event.addProperty(universeName, "Universe")
      }
      event.addProperty(parameter.template is CatalogTemplate.Catalog, "Search Access Result")
      event.addProperty("Groot", "Version")
      productDestinationEvent.postValue(ProductDestination.Back)
  }

  /**
   * Runs tracking, banner insertion and state updates in that order for each element list.
   */
  private fun handlePaginatorElements(
      elements: List<CatalogItem>,
      dorraBexButtonStateEvent: DorraBexViewState? = null,
  ) {
      // Tracking sees isFirstLoad before it is cleared, so only the first delivery of elements is
      // reported as the first load.
      val n = elements.applyToTracking(tracker, catalogParameter, isFirstLoad)
      if (isFirstLoad) {
          isFirstLoad = false
      }
      val catalogItems = elements.applyToBannerInserter(insertManager, inserts, n)
      catalogItems.applyToStateContainer(productsState, columnCountState, headerState,
          dorraBexButtonStateEvent, pendingIds, catalogParameter, isTablet)
      // Every delivery ends pagination, including the initial one and the single-error list.
      paginator(CatalogEvent.FinishPagination)
  }

  internal fun applyFilters(filters: ArrayList<Filter>) {
      // Only selected filters are kept and saved, so unselected ones are not restored later.
      val selectedFilters = filters.filter(Filter::isSelected)
      this.selectedFilters = selectedFilters
      stateHandle[FILTERS_STATE_KEY] = selectedFilters
      // Applying filters always resets inStock to true, whatever it held before.
      queryParams["inStock"] = true.toString()
      filtersChangedEvent.postValue(Unit)
      // Discovery catalogs refresh fully; sale and special-event catalogs take the Filters event.
      if (catalogParameter.template is CatalogTemplate.Catalog) {
          queryParams["inStock"] = true.toString()
          paginator(CatalogEvent.RefreshEvent)
      } else {
          paginator(CatalogEvent.Filters)
      }
  }

  /**
   * Counts selected option ids across selectable filters.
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

  /**
   * Sends one filter-usage event with sale, origin and filter properties.
   */
  internal fun trackFilterUsage(
      filterAction: FilterStage,
      filters: ArrayList<Filter>,
  ) {
      // Only ProductItem2 entries count, so the number is zero while loading, empty or in error.
      val productCount = currentProductItems.filterIsInstance<CatalogItem.ProductItem2>().size
      val parameter = catalogParameter
      val saleTracking = filtersTracker.saleTrackingMapper.map(parameter.saleParameter)
      val template = parameter.template
      val eventName = when (template) {
          is CatalogTemplate.SpecialEvent -> "Use Special Event Filters"
          is CatalogTemplate.Sale, is CatalogTemplate.Catalog -> "Use Catalogue Filters"
      }
      val mixPanelManager = filtersTracker.mixPanelManager
      val event = MixPanelTracker.Builder(mixPanelManager, MixPanelEvent(mixPanelManager, eventName))
      event.property(CatalogTrackingUtils.pageName(template), "Page Name")
      event.addDefaultProperties()
      CatalogTrackingUtils.addSaleProperties(event, saleTracking,
          SaleTypeResolver.resolve(parameter.saleParameter))
      event.property(productCount, "# of References")
      CatalogTrackingUtils.addTrackingOrigin(event, parameter.trackingOrigin)
      event.property(filterAction.value, "Stage")
      event.listProperty("Filters Category", FiltersTracker.filterCategories(filters))
      event.listProperty("Filters List", FiltersTracker.filterNames(filters))
      event.listProperty("Filter Used", FiltersTracker.usedFilters(filters))
      event.track()
  }

  internal fun bindParameter(saleParamater: CatalogFragmentParameter) {
      val sale = saleParamater.saleParameter
      // The category is optional, so the header may have no category name.
      headerState.value = CatalogHeader(saleParamater.category?.name, sale.brandName, sale.saleName)

      paginator(CatalogEvent.SaleParameterChanged)
  }

  internal fun updateParameter(catalogParameter: CatalogFragmentParameter) {
      this.catalogParameter = catalogParameter
      // Saved here so init restores it under PARAMETER_KEY.
      stateHandle[PARAMETER_KEY] = catalogParameter
      // Disposing runs doOnDispose, so each onColumnsObserved stays paired with one
      // onColumnsReleased.
      parameterDisposable?.dispose()
      val columnRepository = catalogProductsColumnUseCase.columnRepository
      parameterDisposable =
          columnRepository.columnsSubject
              .doOnSubscribe { columnRepository.onColumnsObserved() }
              .distinctUntilChanged()
              .doOnDispose { columnRepository.onColumnsReleased() }
              .map { columns -> columns as Count }
              .subscribeOn(ioScheduler)
              .observeOn(mainScheduler)
              .subscribe({ columnCountState.value = it }, Timber.Forest::e)

          bindParameter(this.catalogParameter)
  }

  private companion object {
      /**
       * These keys tie saved state to init; renaming one drops the restored value.
       */
      const val PARAMETER_KEY = "parameter key"
      const val FILTERS_STATE_KEY = "filters state key"
  }

}
