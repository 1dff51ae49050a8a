/*
 * Wires the pick-up point screen's activity, list fragment and filter sheet from the application
 * component. Each graph builds one search use case over the remote repository, one interactor and
 * one Mixpanel tracker. These are shared by every search action and list view model the graph
 * creates. The tracker acts as both the event tracker and the error tracker. The activity gets a
 * factory that builds a search action for a given intent flow, and the list gets a provider whose
 * view models also deliver the cart through the given repository.
 */
package com.dornero.pickuppoint.ui.di

import analytics2.MixpanelTracker
import app.checkout.CheckoutVbiInfoAction
import app.pickuppoint.PickUpPointStabilityMarker
import app.pickuppoint.PickUpPointViewModel
import app.pickuppoint.tracking.PickupPointSearchLogging
import app.presenter.LocationAuthorizationLogger
import app.route.link.PickUpPointIntentParams
import app.viewmodel.ViewModelFactory
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import carrier.DistanceFormatter
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.domain.usecase.SetDeliveryUseCase
import com.dornero.ixrelio.logger.PickUpPointSearchLogger
import com.dornero.pickuppoint.data.PickUpPointRemoteRepository
import com.dornero.pickuppoint.domain.usecase.PickUpPointSearchUseCase
import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import com.garrinia.app.injection.ApplicationComponent
import javax.inject.Provider
import org.json.JSONObject

/**
 * The pick-up point screen's graph over the application's: the search of the pick-up point
 * service (its points shared by the search and the list), the chosen point, the delivery of the
 * cart to a point, and the screen's tracking.
 */
internal class PickUpPointGraph(
    private val application: ApplicationComponent,
    private val setDeliveryRepository: SetDeliveryUseCase.Repository,
) : PickUpPointComponent {

    /**
     * Built once when the graph is constructed, so the activity's search actions and the list's
     * view models go through the same use case and repository.
     */
    private val pickUpPointUseCase = PickUpPointSearchUseCase(
        PickUpPointRemoteRepository(
            application.getOkHttpClient(),
            application.getFrontEndGatewayBaseUrl(),
            application.getGson(),
        )
    )
    /**
     * A single interactor is handed to each list view model the provider builds.
     */
    private val interactor = PickUpPointInteractor()
    /**
     * Passed twice to each consumer, once as the event tracker and once as the error tracker.
     */
    private val tracker = MixpanelPickupPointTracker(application.getMixpanelTracker())

    private val searchViewModelFactory = object : PickUpPointSearchViewModelFactory {
        // Each call builds a new search action for the given flow, with a new stability marker and
        // new search logging.
        override fun create(flow: PickUpPointIntentParams) = CheckoutVbiInfoAction(
            pickUpPointUseCase,
            tracker,
            tracker,
            PickUpPointStabilityMarker(),
            PickupPointSearchLogging(PickUpPointSearchLogger(application.getRemoteLogger())),
            flow,
            application.getSchedulersProvider(),
        )
    }

    override fun inject(activity: PickUpPointActivity) {
        activity.translationTool = application.getTranslationTool()
        activity.searchViewModelFactory = searchViewModelFactory
        activity.localizationAuthorizationLogging = LocationAuthorizationLogger(application.getRemoteLogger())
        // contentViewFactory builds a new instance on every call, so the activity and the filter
        // sheet never share one.
        activity.navigationHelper = contentViewFactory()
    }

    override fun inject(fragment: PickUpPointListFragment) {
        fragment.translationTool = application.getTranslationTool()
        // Each call of this Provider builds a new PickUpPointViewModel with a new
        // SetDeliveryUseCase over the graph's delivery repository, while reusing the shared use
        // case, interactor and tracker.
        fragment.viewModelProvider = ViewModelFactory(Provider {
            PickUpPointViewModel(
                pickUpPointUseCase,
                SetDeliveryUseCase(setDeliveryRepository),
                interactor,
                tracker,
                tracker,
                ErrorTracking(),
                application.getSchedulersProvider(),
            )
        })
        fragment.dispatchers = application.getCoroutineDispatchers()
        fragment.distanceFormatter = DistanceFormatter(application.getLocaleManager())
        fragment.frontEndLogger = application.getRemoteLogger()
    }

    override fun inject(fragment: FilterBottomSheetDialogFragment) {
        fragment.translationTool = application.getTranslationTool()
        fragment.factory = contentViewFactory()
    }

    private fun contentViewFactory() = ContentViewFactory(
        application.getTranslationTool(),
        application.getLinkRouter(),
        application.getLocaleManager(),
    )

    /**
     * The screen's page view, searches and deliveries, and its errors, as Mixpanel events of the
     * withdrawal (pick-up point) page.
     */
    private class MixpanelPickupPointTracker(
        private val mixpanel: MixpanelTracker,
    ) : PickupPointEventTracker, PickupPointErrorEventTracker {

        // Cart Nature is sent as the CartNature constant's name, so the reported values follow the
        // enum's constant names.
        override fun trackPageView(cartNature: CartNature) =
            track("View Page", "Page Name" to "Withdrawal point selection", "Cart Nature" to cartNature.name)

        override fun trackSearchClick(cartNature: CartNature) =
            track("Withdrawal Search", "Cart Nature" to cartNature.name)

        override fun trackDeliveryClick(cartNature: CartNature) =
            track("Withdrawal Delivery Here", "Cart Nature" to cartNature.name)

        override fun onDeliverError() = trackError("Deliver")

        override fun onDisplayError() = trackError("Display")

        override fun onSearchError() = trackError("Search")

        // All three error hooks send the same event, told apart only by Error Name; for example,
        // onSearchError sends Error Name Search. Their Page Name is Withdrawal Page, unlike the
        // page view's.
        private fun trackError(name: String) =
            track("Ixrelio Error", "Page Name" to "Withdrawal Page", "Error Name" to name)

        // The pairs become a JSONObject through toMap, so a repeated key keeps its last value. For
        // example, trackSearchClick sends Withdrawal Search with Cart Nature set to the constant's
        // name.
        private fun track(event: String, vararg properties: Pair<String, String>) {
            mixpanel.getMixpanel().track(event, JSONObject(properties.toMap()))
        }
    }
}
