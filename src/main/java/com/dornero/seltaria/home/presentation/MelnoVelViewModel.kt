/*
 * Loads the sale's catalog tree when the view model is created, publishes loading, error or
 * success through viewState, and sends one-shot navigation events to a catalog screen. The
 * subscription in init feeds handleCatalogTree, which tracks the page view and stores the Success
 * state. onCatalogClicked and navigateToCatalog later read catalog names, counts and share data
 * from that stored state. That means clicks are only valid after a load has succeeded.
 */
package com.dornero.seltaria.home.presentation

import abtest.BrandPagesAbTest
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import androidx.lifecycle.MutableLiveData
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.seltaria.ShareInformation
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import engagement.factory.SaleShareLauncher
import seltaria.MelnoVelDependencies
import app.frontend.FrontendDependencies
import seltaria.home.di.CatalogItem
import seltaria.home.di.MelnoVelMapper
import seltaria.home.di.MelnoVelResultMapper
import app.livedata.SingleLiveEvent
import sale.parameters.CatalogFragmentParameter
import sale.parameters.HomeTrackingInfo
import sale.parameters.SaleMedia
import sale.parameters.SaleParameter
import app.di.generated.SaleHomeTracker
import sellerinfo.SellerNameModel
import tracking.CategoryType
import tracking.UniverseProperties
import tracking.applyUniverseTracking
import tracking.channelName
import app.viewmodel.BaseViewModel

internal class MelnoVelViewModel @AssistedInject constructor(
    @Assisted val sales: SaleParameter,
    melnoVelUseCase: MelnoVelDependencies,
    val catalogTreeMapper: CatalogTreeMapper,
    val tracker: SaleHomeTracker,
    val saleHomeNetworkLogger: FrontendDependencies,
    val shareSaleUseCase: SaleShareLauncher,
    val isBrandPageEnabledUseCase: BrandPagesAbTest,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Holds the screen state: LoadingState while fetching, ErrorState on failure, or the Success
     * value built from the tree.
     */
    val viewState: MutableLiveData<MelnoVelViewState> =
        MutableLiveData()
    val sellerState = MutableLiveData<SellerNameModel?>()
    /**
     * One-shot navigation events, so the same navigation is not delivered twice to one observer.
     */
    val navigationEvents = SingleLiveEvent<SaleHomeNavigation>()

    init {
        // Starts the fetch immediately, so every new view model triggers one catalog load for its
        // sale.
        val disposable = melnoVelUseCase.melnoVelRepository
            .getCatalogTree(saleId = sales.id)
            .map(MelnoVelResultMapper(MelnoVelMapper(this)))
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewState.value = MelnoVelViewState.LoadingState }
            .subscribe(::handleCatalogTree) { viewState.value = MelnoVelViewState.ErrorState }
        // Registers the subscription with addDisposable from the base view model.
        disposable.addDisposable()
    }

    /**
     * Builds the parameters for the catalog page from the given id and optional Success state. A
     * null state gives an empty item list, null media fields and null share information.
     */
    fun navigateToCatalog(
        catalogId: String,
        categoryType: CategoryType,
        sate: MelnoVelViewState.Success?
    ) {

        val catalogTemplate: CatalogTemplate = CatalogTemplate.CataloguePage(catalogId)
        val catalogItems: List<CatalogItem> = sate?.catalogItems ?: emptyList()
        val saleMedia = SaleMedia(sate?.melnoVel?.logoUrl, sate?.melnoVel?.headerImageUrl)
        // If no title is found, the category type's value is used; for example, an unknown id with
        // VIEW_ALL yields both names from VIEW_ALL.
        val universeName = catalogItems.findCatalogName(catalogId).ifEmpty { categoryType.value }
        val subUniverseName = catalogItems.findSubCatalogName(catalogId).ifEmpty { CategoryType.VIEW_ALL.value }

        val trackingInfo = HomeTrackingInfo(
            catalogItemName = universeName,
            underUniverseProperty = subUniverseName
        )
        // Share data comes from a top-level item with this id first, then from any SubCatalog with
        // the id; it is null if neither exists.
        val shareInformation: ShareInformation? = catalogItems
            .find { it.id == catalogId }?.shareInformation
            ?: catalogItems
                .flatMap { it.subCatalogItems }
                .filterIsInstance<CatalogItemAction.SubCatalog>()
                .find { it.id == catalogId }?.shareInformation

        val param = CatalogFragmentParameter(
            template = catalogTemplate,
            saleParameter = sales,
            saleMedia = saleMedia,
            trackingInfo = trackingInfo,
            selectedCatalogId = catalogId,
            shareInformation = shareInformation,
        )

        navigationEvents.value = SaleHomeNavigation.Catalog(param)
    }

    /**
     * Tracks the click, then navigates. It requires viewState to already hold Success, otherwise
     * getSuccessState throws.
     */
    fun onCatalogClicked(catalogId: String, categoryType: CategoryType) {

        val state: MelnoVelViewState.Success = getSuccessState()
        val catalogItems: List<CatalogItem> = state.catalogItems
        // Counts every sub-catalog entry across all items; for example, items with 2, 0 and 4
        // entries give 6 sub-universes and 3 universes.
        val subUniverseNumber = catalogItems.flatMap { it.subCatalogItems }.size
        val universeNumber = catalogItems.size

        val universeName = catalogItems.findCatalogName(catalogId).ifEmpty { categoryType.value }
        val subUniverseName = catalogItems.findSubCatalogName(catalogId).ifEmpty { CategoryType.VIEW_ALL.value }

        val universeProperties = UniverseProperties(
            subUniverseSize = subUniverseNumber,
            universeSize = universeNumber,
            universeName = universeName,
            subUniverseName = subUniverseName,
            categoryType = categoryType,
        )

        // Builds a Mixpanel event named "Click Catalog Arborescence" with page, sale, universe and
        // channel properties.
        val analyticsClient = tracker.mixPanelManager
        val eventBuilder = TrackingProperty.EventBuilder(
            analyticsClient,
            MixpanelPropertyBuilder(analyticsClient, "Click Catalog Arborescence")
        )

        eventBuilder.applyUniverseTracking(
            pageName = "Sale Homepage",
            saleInfo = tracker.saleInfoMapper.toSaleInfoEvent(sales),
            universe = universeProperties,
            business = sales.channelName()
        )
        // Sends the event before navigation is emitted.
        eventBuilder.flush()

        navigateToCatalog(catalogId, categoryType, getSuccessState())
    }

    /**
     * Receives each mapped Success on the main thread. It may navigate, then tracks counts, then
     * stores the state.
     */
    private fun handleCatalogTree(update: MelnoVelViewState.Success) {
        // The view-all flow opens the main catalog directly
        if(sales.flowType is SalesFlowType.ViewAllProducts){
            // Passes null because viewState does not yet hold this Success, so names fall back to
            // VIEW_ALL and share data is null.
            navigateToCatalog(update.mainId, CategoryType.VIEW_ALL, null)
        }

        val catalogItems: List<CatalogItem> = update.catalogItems

        // Records the homepage view with the number of universes and the total number of
        // sub-universes, then flushes.
        tracker.createSaleHomeTracking(sales, "View Sale Homepage")
            .apply {
                trackPageView()
                track(
                    catalogItems.size,
                    "# of Universes"
                )
                track(
                    catalogItems.flatMap { it.subCatalogItems }.size,
                    "# of Sub Universes"
                )
            }
            .flush()

        // Stored last, after navigation and tracking have run.
        viewState.value = update
    }

    /**
     * Returns the current state cast to Success, throwing NullPointerException when it is loading,
     * error or unset.
     */
    fun getSuccessState(): MelnoVelViewState.Success {
        val success = viewState.value
        return (success as? MelnoVelViewState.Success)!!
    }

}
