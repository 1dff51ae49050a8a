/*
 * Handles a tap on a highlight banner inside a pedagogical module: resolves the banner's redirect
 * to a navigation action, records a ModuleBannerEvent, then publishes the action.
 */
package app.home.presentation

import app.home.navigation.toAction
import app.home.submodule.HighlightBannerView
import app.home.submodule.PedagogicalModuleView
import com.garrinia.features.home.presentation.mixpanel.ModuleBannerEvent

class MixpanelTrackStep(
    private val request: HighlightBannerView,
    private val viewModel: SingleHomeViewModel,
    private val items: PedagogicalModuleView,
) {

    suspend operator fun invoke(home: SuccessState) {
        // The action depends on a title built from the loaded home and skipTracking plus the login
        // state; null stops the step before tracking.
        val navAction = request.redirect.toAction(
            viewModel.buildHomeTitle(home.home, viewModel.skipTracking),
            viewModel.isUserLoggedIn(),
            "",
        ) ?: return

        viewModel.trackEvent(
            ModuleBannerEvent(
                mixPanelManager = viewModel.mixPanelManager,
                banner = request,
                banners = items.banners,
                module = items,
                home = home.home,
                openDoor = viewModel.isUserLoggedOut(),
            )
        )

        viewModel.eventLiveData.value = navAction
    }
}
