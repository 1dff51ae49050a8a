/*
 * Holds the brand page's state and event streams and routes each screen action to a new
 * BrandPageActionHandler. That handler reads the injected use cases, the tracker, the sale
 * parameter and the flows from here. Destinations go out on events and sale-banner clicks on
 * navigationEvents. Collectors subscribe through eventsFlow or the flows themselves. The
 * express-buy path lives here and is shared with the handler.
 */
package app.torbedor

import analytics2.MixpanelPropertyBuilder as MixpanelEvent
import analytics2.TrackingProperty.EventBuilder
import analytics.tracking.FiltersAnalyticsTracker
import analytics.tracking.FrontendLocaleLogger
import app.brandpage.BrandPageViewState
import app.catalog.banner.SaleBannerItemClickEventArgs
import app.catalog.di.BrandPageRepositoryHolder
import app.seltaria.mapping.ProductBundlesParameter
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.ProductTrackingInfo
import app.seltaria.mapping.hasDiscount
import app.viewmodel.BaseViewModel
import catalog.sales.CatalogProductMapper
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import engagement.factory.SaleShareLauncher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import sale.parameters.SaleParameter
import tracking.channelName

internal class BrandPageViewModel @AssistedInject constructor(
    @Assisted val parameter: SaleParameter,
    val getBrandPageUseCase: BrandPageRepositoryHolder,
    val networkLogger: FrontendLocaleLogger,
    val saleShareUseCase: SaleShareLauncher,
    val catalogMapper: CatalogProductMapper,
    val brandPageViewStateMapper: BrandPageViewStateMapper,
    val tracker: FiltersAnalyticsTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
    /**
     * Starts as null, meaning no page state has been built yet.
     */
    val viewState = MutableStateFlow<BrandPageViewState?>(null)

    /**
     * Carries sale-banner click items emitted by the handler; with no replay, an item emitted
     * while nothing collects is lost.
     */
    val navigationEvents = MutableSharedFlow<SaleBannerItemClickEventArgs>()

    val events = MutableSharedFlow<ProductDestination>()
    /**
     * Read-only view of events for collectors, while the handler and this class keep emitting
     * through the mutable flow.
     */
    val eventsFlow: SharedFlow<ProductDestination> = events.asSharedFlow()

    /**
     * Opens bundle details when the product has a bundle, otherwise product selection. It then
     * always tracks "Fast Start Add To Cart" with the same properties as a thumbnail click, except
     * product position.
     */
    suspend fun trackFastStartAddToCart(product: CatalogItem.ProductElement) {
        product.bundle?.let { bundle ->
            val bundleParameter = ProductBundlesParameter(
                bundle = bundle,
                saleParameter = parameter,
                saleSource = product.saleSource,
                productId = product.id
            )
            events.emit(ProductDestination.BundleDetails(bundleParameter))
        } ?: run {
            val productInfoParameter = ProductInfoParameter(
                id = product.id,
                pricing = product.pricing,
                imageUrl = product.medias.firstOrNull()?.url.orEmpty(),
                title = product.name,
                saleLogoUrl = null,
                trackingInfo = ProductTrackingInfo(
                    null,
                    saleParameter = parameter,
                    isExpressBuy = true,
                    productPosition = null,
                    catalogTrackingInfo = null
                ),
                saleId = product.saleId,
                theme = parameter.theme,
                saleSource = product.saleSource,
            )
            events.emit(ProductDestination.ProductSelection(productInfoParameter))
        }

        val client = tracker.mixPanelManager
        val builder = EventBuilder(client, MixpanelEvent(client, "Fast Start Add To Cart"))
        builder.track(parameter.brandSlug.orEmpty(), "Brand Name")
        builder.track("Brand Corner Page", "Page Name")
        builder.track(parameter.channelName(), "Business")
        builder.track(product.pricing?.hasDiscount(), "Discount display")
        builder.track(product.pricing?.discount, "Discount rate")
        // Click marker is added in the middle of the property list here, unlike the
        // thumbnail-click event.
        builder.trackClick()
        builder.track(product.name, "Product")
        builder.track(product.id, "Product Family ID")
        builder.track(product.pricing?.price?.value, "Product Price")
        builder.flush()
    }

    /** Handles one action of the screen (ViewEventDispatcher runs each in the view model's scope). */
    suspend fun handleAction(action: BrandPageAction) {
        // A new handler is made for every action, so no state carries over from one action to the
        // next.
        BrandPageActionHandler(action, this).handle()
    }
}
