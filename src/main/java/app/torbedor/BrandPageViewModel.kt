package app.torbedor

import analytics.mixpanel.MixpanelEvent
import analytics.mixpanel.TrackedEvent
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

/**
 * The sale parameter is supplied per page through assisted injection. The other dependencies come
 * from the graph.
 */
class BrandPageViewModel @AssistedInject constructor(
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
     * Stays null until the first brand page load sets a state.
     */
    val viewState = MutableStateFlow<BrandPageViewState?>(null)

    /**
     * Has no replay or buffer, so clicks emitted while no collector is subscribed are lost.
     */
    val navigationEvents = MutableSharedFlow<SaleBannerItemClickEventArgs>()

    val events = MutableSharedFlow<ProductDestination>()
    /**
     * Read-only view for collectors. Emitting stays with the view model and its action handler.
     */
    val eventsFlow: SharedFlow<ProductDestination> = events.asSharedFlow()

    /**
     * A product with a bundle opens bundle details. Any other product opens product selection.
     * Tracking runs in both cases, but only after the emit returns, which can suspend while
     * collectors take the value.
     */
    suspend fun trackFastStartAddToCart(product: CatalogItem.ProductItem2) {
        product.bundle?.let { bundle ->
            val bundleParameter = ProductBundlesParameter(
                bundle = bundle,
                currentSaleParameter = parameter,
                saleSource = product.saleSource,
                defaultProductId = product.productId
            )
            events.emit(ProductDestination.BundleDetails(bundleParameter))
        } ?: run {
            val productInfoParameter = ProductInfoParameter(
                productId = product.productId,
                pricing = product.pricing,
                image = product.medias.firstOrNull()?.url.orEmpty(),
                title = product.productName,
                null,
                trackingInfo = ProductTrackingInfo(
                    null,
                    saleParameter = parameter,
                    withDefaultCloseButton = true,
                    useFilterProductModels = null,
                    catalogOrigin = null
                ),
                saleId = product.saleId,
                theme = parameter.theme,
                isEditMode = false,
                saleSource = product.saleSource,
            )
            events.emit(ProductDestination.ProductSelection(productInfoParameter))
        }

        val client = tracker.mixpanel
        val builder = TrackedEvent.Builder(client, MixpanelEvent(client, "Fast Start Add To Cart"))
        builder.property(parameter.brandSlug.orEmpty(), "Brand Name")
        builder.property("Brand Corner Page", "Page Name")
        builder.property(parameter.channelName(), "Business")
        builder.property(product.pricing?.hasDiscount(), "Discount display")
        builder.property(product.pricing?.discount, "Discount rate")
        builder.clickInteraction()
        builder.property(product.productName, "Product")
        builder.property(product.productId, "Product Family ID")
        builder.property(product.pricing?.price?.value, "Product Price")
        builder.track()
    }
}
