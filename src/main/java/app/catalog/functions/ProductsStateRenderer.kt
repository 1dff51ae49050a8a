/*
 * Turns each paginator state into the catalog screen's list state. invoke first pushes a filter
 * count to the view model, then builds a ProductsState through renderState and stores it in
 * productsState, and finally runs trackPageView, which reads the same view-model fields to send
 * one page-view event. For states that carry data, the items are combined with banners, trailing
 * items, pagination info, an alert item, a header and column view types. All other states map to
 * simple placeholders.
 */
package app.catalog.functions

import analytics.EventName
import analytics.TrackingEvent
import app.catalog.tracking.CatalogSaleTracker
import app.seltaria.mapping.hasDiscount
import catalog.slider.Count
import com.dornero.catalog.domain.model.Inserts
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.Paginator
import com.dornero.catalog.presentation.mapper.ProductBannerInserter
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.router.features.seltaria.CatalogTemplate
import sale.tracking.addSaleInfo
import sale.tracking.addUniverse
import sale.tracking.templateName
import tracking.channelName

/**
 * alertViewState is fixed at construction and added to every list that is built from data states.
 */
class ProductsStateRenderer(private val presenter: CatalogViewModel, private val alertViewState: DorraBexViewState) :
  (Paginator.State) -> Unit {
  override fun invoke(state: Paginator.State) {
    // AllData counts only in-stock products from its items. Refresh, Data and NewPageProgress
    // use the reported total. Empty and Init give 0, and any other state gives -1.
    when (state) {
      is Paginator.State.Refresh -> presenter.updateFilterCount(state.totalCount)
      is Paginator.State.Data -> presenter.updateFilterCount(state.totalCount)
      is Paginator.State.AllData -> presenter.updateFilterCount(
        state.items.count {
          // Only ProductItem2 entries with isInStock count, so banners and out-of-stock products
          // are left out. The else branch below covers EmptyProgress and Error, the two remaining
          // states matched in renderState.
          it is CatalogItem.ProductItem2 && it.isInStock
        }
      )
      is Paginator.State.NewPageProgress -> presenter.updateFilterCount(state.totalCount)
      is Paginator.State.Empty, is Paginator.State.Init -> presenter.updateFilterCount(0)
      else -> presenter.updateFilterCount(-1)
    }
    // columnCountState must already hold a value, or the !! throws before anything is rendered.
    // The header image URL is passed only on tablets, and on phones updateHeader receives null.
    with(presenter) {
      productsState.value = renderState(
        state,
        insertManager,
        inserts,
        columnCountState.value!!,
        if (isTablet) catalogParameter.saleMedia?.saleHeaderImageUrl else null,
        catalogParameter.saleParameter.displayOutOfStock,
        catalogParameter.saleParameter.hasCatalogContentCarousel,
        selectedFilters.size,
        alertViewState
      )
      // Tracking runs after productsState is set, so the event reflects the inserts and column
      // count that were just rendered.
      trackPageView(state)
    }
  }

  private fun renderState(
    state: Paginator.State,
    insertManager: ProductBannerInserter,
    inserts: Inserts?,
    columnCount: Count,
    headerImageUrl: String?,
    displayOutOfStock: Boolean,
    hasCyleRen: Boolean,
    selectedFilterCount: Int,
    alertViewState: DorraBexViewState
  ): ProductsState {
    // Lists for data states are built from the inside out, with each step receiving the previous
    // step's list: product banners, then the travel banner, then the sale banner, then trailing
    // items for AllData and Data only, then optional items, the header and column view types.
    return when (state) {
      is Paginator.State.AllData -> {
        // If there are no inserts, no banners are added, and the travel and sale banner arguments
        // below are null.
        val banners = inserts?.banners ?: emptyList()
        // AllData passes null as pagination info, while Refresh and Data build it from totalCount
        // and their items.
        ProductsState.AllData(
          ProductBannerInserter.applyColumnViewTypes(
            ProductBannerInserter.updateHeader(
              headerImageUrl,
              ProductBannerInserter.appendOptionalItems(
                insertManager.addTrailingItems(
                  insertManager.insertSaleBanner(
                    insertManager.insertTravelBanner(
                      insertManager.insertBanners(state.items, banners, columnCount),
                      inserts?.travelBanner
                    ),
                    inserts?.saleBanner,
                    columnCount
                  ),
                  0,
                  displayOutOfStock,
                  hasCyleRen
                ),
                null,
                ProductBannerInserter.toDorraBexItem(alertViewState)
              )
            ),
            columnCount
          ),
          columnCount
        )
      }
      is Paginator.State.Refresh -> {
        val banners = inserts?.banners ?: emptyList()
        // Refresh skips addTrailingItems, so displayOutOfStock and the carousel flag have no
        // effect on this list.
        ProductsState.Refresh(
          ProductBannerInserter.applyColumnViewTypes(
            ProductBannerInserter.updateHeader(
              headerImageUrl,
              ProductBannerInserter.appendOptionalItems(
                insertManager.insertSaleBanner(
                  insertManager.insertTravelBanner(
                    insertManager.insertBanners(state.items, banners, columnCount),
                    inserts?.travelBanner
                  ),
                  inserts?.saleBanner,
                  columnCount
                ),
                ProductBannerInserter.createPaginationInfo(state.totalCount, state.items),
                ProductBannerInserter.toDorraBexItem(alertViewState)
              )
            ),
            columnCount
          ),
          columnCount
        )
      }
      is Paginator.State.Data -> {
        val banners = inserts?.banners ?: emptyList()
        ProductsState.NewData(
          ProductBannerInserter.applyColumnViewTypes(
            ProductBannerInserter.updateHeader(
              headerImageUrl,
              ProductBannerInserter.appendOptionalItems(
                insertManager.addTrailingItems(
                  insertManager.insertSaleBanner(
                    insertManager.insertTravelBanner(
                      insertManager.insertBanners(state.items, banners, columnCount),
                      inserts?.travelBanner
                    ),
                    inserts?.saleBanner,
                    columnCount
                  ),
                  0,
                  displayOutOfStock,
                  hasCyleRen
                ),
                ProductBannerInserter.createPaginationInfo(state.totalCount, state.items),
                ProductBannerInserter.toDorraBexItem(alertViewState)
              )
            ),
            columnCount
          ),
          columnCount
        )
      }
      is Paginator.State.NewPageProgress -> {
        // While the next page loads, the current items get only column view types, with no
        // banners, header or pagination info.
        ProductsState.NewProductsLoading(
          ProductBannerInserter.applyColumnViewTypes(state.items, columnCount),
          columnCount
        )
      }
      is Paginator.State.Init -> {
        ProductsState.EmptyInit
      }
      is Paginator.State.Empty -> {
        // The flag is true when any filter is selected. For example, 2 selected filters give
        // EmptyProducts(true) and none gives false.
        ProductsState.EmptyProducts(
          selectedFilterCount >
            0
        )
      }
      is Paginator.State.EmptyProgress -> {
        ProductsState.Progress
      }
      is Paginator.State.Error -> {
        ProductsState.Error((state as Paginator.State.Error).error)
      }
    }
  }

  // Sends the catalog page view event once, for the first non-empty list of products.
  private fun CatalogViewModel.trackPageView(state: Paginator.State) {
    if (isFirstLoad) {
      // Only Data and AllData supply items here. Any other state counts as empty, so no event is
      // sent and isFirstLoad stays true.
      val items = when (state) {
        is Paginator.State.Data -> state.items
        is Paginator.State.AllData -> state.items
        else -> emptyList()
      }
      if (items.isNotEmpty()) {
        val parameter = catalogParameter
        val columnCount = columnCountState.value!!
        val currentInserts = inserts
        val saleParameter = parameter.saleParameter
        val saleInfo = tracker.saleInfoMapper.map(saleParameter)
        val template = parameter.template
        // Standard and Catalog share the catalogue page event name.
        val eventName = when (template) {
          is CatalogTemplate.SpecialEvent -> "View Special Event"
          is CatalogTemplate.Standard, is CatalogTemplate.Catalog -> "View Catalogue Page"
        }
        val banners = currentInserts?.banners ?: emptyList()
        val saleBanner = currentInserts?.saleBanner
        // The list filtered with false is reported as the out-of-stock count and is reused for the
        // Out of Stock products flag.
        val outOfStockCount = CatalogSaleTracker.filterProductsByStock(items, false).size
        // A product counts as sponsored when its sponsorId is neither null nor empty.
        val sponsoredCount = items.count {
          it is CatalogItem.ProductItem2 && !it.sponsorId.isNullOrEmpty()
        }
        val eventTracker = tracker.eventTracker
        val builder = TrackingEvent.Builder(eventTracker, EventName(eventTracker, eventName))
        builder.property(templateName(template), "Page Name")
        addSaleInfo(builder, saleInfo, channelName(saleParameter))
        builder.property(CatalogSaleTracker.filterProductsByStock(items, true).size, "# of References")
        builder.property(outOfStockCount, "# of Products Out of Stock")
        builder.property(sponsoredCount, "# of Sponsored References")
        addUniverse(builder, parameter.universe)
        builder.property(CatalogSaleTracker.displayName(columnCount), "Display")
        builder.property(outOfStockCount > 0, "Out of Stock products")
        builder.property(template is CatalogTemplate.Catalog, "Search Access Result")
        val deliveryPackage = saleParameter.deliveryPackage
        builder.property(deliveryPackage != null, "Fixed delivery package")
        // True when any product in the true-filtered list has pricing that hasDiscount accepts.
        builder.property(
          CatalogSaleTracker.filterProductsByStock(items, true).any { product ->
            val pricing = product.pricing
            pricing != null && hasDiscount(pricing)
          },
          "Discount display"
        )
        // A missing package or date is sent as an empty string.
        builder.property(deliveryPackage?.deliveryDate ?: "", "Delivery Date")
        builder.property(banners.isNotEmpty(), "Marketing Insert Available")
        builder.property(banners.any { it.redirect != null }, "Marketing Insert CTA Available")
        builder.property(currentInserts?.travelBanner != null, "Travel banner display")
        // With no sale banner, its row and both banner counts are sent as null.
        builder.property(saleBanner?.row, "Banner Carrousel Position")
        builder.property(parameter.saleParameter.hasCatalogContentCarousel, "Category Carousel Module")
        builder.property(saleBanner?.items?.size, "# of Sale Banners")
        builder.property(saleBanner?.items?.count { !it.adId.isNullOrEmpty() }, "# of Sponsored Banners")
        builder.build()
        builder.send()
        // isFirstLoad is cleared only after a send, so later pages and refreshes do not repeat the
        // event.
        isFirstLoad = false
      }
    }
  }
}
