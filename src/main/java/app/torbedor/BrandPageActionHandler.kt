package app.torbedor

import analytics.mixpanel.MixpanelEvent
import analytics.mixpanel.TrackedEvent
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.hasDiscount
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import kotlinx.coroutines.launch
import sale.parameters.CatalogFragmentParameter
import sale.parameters.ProductDetailsParameter
import tracking.channelName

class BrandPageActionHandler(
    private val action: BrandPageAction,
    private val viewModel: BrandPageViewModel,
) {
    /**
     * Handles exactly one action per instance. Emits on the shared flows reach only collectors
     * subscribed at that moment, because those flows keep no replay.
     */
    suspend fun handle() {
        val saleParameter = viewModel.parameter

        when (action) {
            is BrandPageAction.OnSaleClick -> {
                viewModel.navigationEvents.emit(action.item)
            }

            is BrandPageAction.ShareClicked -> {
                viewModel.saleShareUseCase.shareSale(saleParameter, "Brand Corner Page")
            }

            is BrandPageAction.ProductClick -> {
                val item = action.item
                val productId = item.productId
                val productParameter = ProductDetailsParameter(
                    productId = productId,
                    mediaList = listOf(productId),
                    saleSource = SaleSource.Dalrovan,
                    currentSaleParameter = saleParameter,
                )
                // Position counts only product entries, so banners and subtitles before them do
                // not shift it. For [banner, subtitle, p1, p2], clicking p2 gives 1. A null list
                // gives 0, and an item absent from the list gives -1.
                val gaProductPosition = action.items?.filterIsInstance<CatalogItem.ProductItem2>()?.indexOf(item) ?: 0
                val pricing = item.pricing

                val client = viewModel.tracker.mixpanel
                val builder = TrackedEvent.Builder(client, MixpanelEvent(client, "Click Product Thumbnail"))
                // A missing slug is sent as an empty string rather than null.
                builder.property(saleParameter.brandSlug.orEmpty(), "Brand Name")
                builder.property("Brand Corner Page", "Page Name")
                builder.clickInteraction()
                builder.property(saleParameter.channelName(), "Business")
                builder.property(pricing?.hasDiscount(), "Discount display")
                builder.property(pricing?.discount, "Discount rate")
                builder.property(item.productName, "Product")
                builder.property(productId, "Product Family ID")
                builder.property(gaProductPosition, "Product Position")
                builder.property(pricing?.price?.value, "Product Price")
                // The click is tracked before navigation is emitted, so it is recorded even if the
                // emit suspends or nobody collects.
                builder.track()

                viewModel.events.emit(ProductDestination.Product2(productParameter))
            }

            is BrandPageAction.ExpressBuyClick -> {
                viewModel.trackFastStartAddToCart(action.item)
            }

            is BrandPageAction.FilterChange -> {
                // The reload runs in the view model's scope, so it outlives this call. The filter
                // tracking below does not wait for the load.
                viewModel.scope.launch {
                    loadBrandPageCoroutine(viewModel, action.filters)
                }
                viewModel.tracker.trackFiltersUsed(
                    saleParameter = saleParameter,
                    filterSelection = action.filters,
                    action = action.action,
                )
            }

            is BrandPageAction.FilterPillClick -> {
                // A pill click is only tracked with a null action. It starts no reload.
                viewModel.tracker.trackFiltersUsed(
                    saleParameter = saleParameter,
                    filterSelection = action.filters,
                    action = null,
                )
            }

            is BrandPageAction.RedirectToCatalog -> {
                // Builds a single brand query from the action's brand name, so the catalog opens
                // filtered to that brand only.
                val queries = listOf(
                    SalesFlowType.FenbeLor.FenbeLorQuery(
                        filterType = "Brand",
                        keywords = listOf(action.brandName),
                        isSuggestion = false
                    )
                )
                val parameter = CatalogFragmentParameter(
                    catalogTemplate = CatalogTemplate.Catalog(
                        queries = queries,
                        isDefaultCatalog = false,
                        query = SuggestionItemType.Brand.toString(),
                        level = 0,
                        selectedClusterFacets = emptyList<String>(),
                        showCrossSellingSaleIcon = false,
                        shouldTrackSearchResultsView = false,
                        eventId = 0,
                    ),
                    saleParameter = saleParameter,
                )
                viewModel.events.emit(ProductDestination.Catalog(parameter))
            }
        }
    }
}
