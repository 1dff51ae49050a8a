/*
 * Tracks a module banner event for a highlight banner inside its highlight section. When a module
 * can be built, it also emits that module as a navigation target.
 */
package app.home.presentation

import app.home.submodule.HighlightBannerView
import app.home.submodule.HighlightModuleView
import app.home.submodule.ModuleType
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.presentation.mixpanel.ModuleBannerEvent

class HomeSectionSuspend(
    private val viewModel: SingleHomeViewModel,
    private val banner: HighlightBannerView,
    private val section: HighlightModuleView,
) {
    suspend operator fun invoke(state: SuccessState) {
        with(state) {
            // The module is built with the SalesHighlightModule type; a null result skips both
            // tracking and navigation.
            val module = viewModel.buildModuleForLogin(
                moduleBase = banner,
                home = ModuleType.SalesHighlightModule,
            )
            if (module != null) {
                // openDoor carries the logged-out flag, and banners passes the whole section's
                // list along with the chosen banner.
                viewModel.trackEvent(
                    ModuleBannerEvent(
                        mixPanelManager = viewModel.mixPanelManager,
                        banner = banner,
                        banners = section.banners,
                        module = section,
                        home = home,
                        openDoor = viewModel.isUserLoggedOut(),
                    ),
                )
                viewModel.eventLiveData.value = module as NavigationTarget
            }
        }
    }
}
