/*
 * Handles one brand-page action by picking the matching effect. An action can emit a navigation or
 * destination event on the view model's shared flows, share the sale, send a Mixpanel event,
 * reload the page with new filters, or open a catalog search limited to the brand. The handler
 * holds only the action and the view model for a single handle call. Everything it reads or writes
 * (sale parameter, flows, tracker, coroutine scope) belongs to the view model.
 */
package app.torbedor

import analytics2.MixpanelPropertyBuilder as MixpanelEvent
import analytics2.TrackingProperty.EventBuilder
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.hasDiscount
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import kotlinx.coroutines.launch
import sale.parameters.CatalogFragmentParameter
import app.seltaria.mapping.ProductDetailsParameter
import app.seltaria.mapping.ProductsContainer
import tracking.channelName

internal class BrandPageActionHandler(
    private val action: BrandPageAction,
    private val viewModel: BrandPageViewModel,
) {
    suspend fun handle() {
        // Read once so that every branch works with the same sale parameter.
        val saleParameter = viewModel.parameter

        when (action) {
            is BrandPageAction.OnSaleClick -> {
                // navigationEvents has no replay or buffer, so emit suspends until every current
                // collector takes the item, and the item is dropped when nothing is collecting.
                viewModel.navigationEvents.emit(action.item)
            }

            is BrandPageAction.ShareClicked -> {
                // The same page name is sent as the "Page Name" property in the click events
                // below.
                viewModel.saleShareUseCase.shareSale(saleParameter, "Brand Corner Page")
            }

            is BrandPageAction.ProductClick -> {
                val item = action.item
                val productId = item.id
                // Only the product id, sale parameter and sale source are set; the other container
                // fields are null or false, so the product is not treated as a one-page product.
                val productParameter = ProductDetailsParameter(
                    productId = productId,
                    productsContainer = ProductsContainer(
                        saleLogoUrl = null,
                        saleParameter = saleParameter,
                        onePageSaleProduct = null,
                        isOnePageProduct = false,
                        tracking = null,
                        catalogTrackingInfo = null,
                        saleSource = SaleSource.Dalrovan,
                    ),
                )
                // Counts only product elements, so banners, headers and other rows do not shift
                // the position. For the list [banner, productA, productB], clicking productB gives
                // 1. A null list gives 0, and an item that is not in the list gives -1 from
                // indexOf, which is tracked as-is.
                val gaProductPosition = action.items?.filterIsInstance<CatalogItem.ProductElement>()?.indexOf(item) ?: 0
                val pricing = item.pricing

                // The event is built from value and property-name pairs and ends with flush. When
                // the item has no pricing, the discount and price values are passed as null.
                val client = viewModel.tracker.mixPanelManager
                val builder = EventBuilder(client, MixpanelEvent(client, "Click Product Thumbnail"))
                builder.track(saleParameter.brandSlug.orEmpty(), "Brand Name")
                builder.track("Brand Corner Page", "Page Name")
                builder.trackClick()
                builder.track(saleParameter.channelName(), "Business")
                builder.track(pricing?.hasDiscount(), "Discount display")
                builder.track(pricing?.discount, "Discount rate")
                builder.track(item.name, "Product")
                builder.track(productId, "Product Family ID")
                builder.track(gaProductPosition, "Product Position")
                builder.track(pricing?.price?.value, "Product Price")
                builder.flush()

                // Navigation is emitted only after the click event has been flushed.
                viewModel.events.emit(ProductDestination.Product(productParameter))
            }

            is BrandPageAction.ExpressBuyClick -> {
                // The view model both opens the bundle or product selection and tracks the express
                // buy.
                viewModel.trackFastStartAddToCart(action.item)
            }

            is BrandPageAction.FilterChange -> {
                // The reload is launched in the view model's scope, so handle does not wait for
                // it, and the filter tracking below runs before the load finishes.
                viewModel.scope.launch {
                    LoadBrandPageCoroutine(viewModel, action.filters).load()
                }
                viewModel.tracker.trackFiltersUsed(
                    saleParameter = saleParameter,
                    filters = action.filters,
                    stage = action.action,
                )
            }

            is BrandPageAction.FilterPillClick -> {
                // A pill click is only tracked and does not reload the page; it has no filter
                // stage, so the stage is null.
                viewModel.tracker.trackFiltersUsed(
                    saleParameter = saleParameter,
                    filters = action.filters,
                    stage = null,
                )
            }

            is BrandPageAction.RedirectToCatalog -> {
                // A single non-suggestion "Brand" query whose one selected value is the brand name
                // from the action.
                val queries = listOf(
                    SalesFlowType.FenbeLor.FenbeLorQuery(
                        id = "Brand",
                        selectedValues = listOf(action.brandName),
                        isSuggestion = false
                    )
                )
                // A brand-type search with zero keyword and banner positions, no suggestions and
                // no banner origin; selectedCatalogId is left empty.
                val parameter = CatalogFragmentParameter(
                    template = CatalogTemplate.Catalog(
                        query = queries,
                        genericKeywords = false,
                        searchType = SuggestionItemType.Brand.toString(),
                        keywordPosition = 0,
                        suggestions = emptyList<String>(),
                        historicalSearch = false,
                        fromBanners = false,
                        bannerPosition = 0,
                    ),
                    saleParameter = saleParameter,
                    selectedCatalogId = "",
                )
                viewModel.events.emit(ProductDestination.Catalog(parameter))
            }
        }
    }
}
