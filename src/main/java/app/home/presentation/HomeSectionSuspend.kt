package app.home.presentation

import app.home.mixpanel.BannerListEvent
import app.home.submodule.HighlightBannerView
import app.home.submodule.HighlightModuleView
import app.home.submodule.ModuleType

class HomeSectionSuspend(
    private val viewModel: SingleHomeViewModel,
    private val banner: HighlightBannerView,
    private val section: HighlightModuleView,
) {
    suspend operator fun invoke(state: SuccessState) {
        with(state) {
            // The module title is always SalesHighlightModule, whatever the home state holds.
            val module = viewModel.buildModuleForLogin(
                bannerModel = banner,
                moduleTitle = ModuleType.SalesHighlightModule,
            )
            // A null module means the banner list event is not tracked and nothing is emitted.
            if (module != null) {
                viewModel.trackEvent(
                    BannerListEvent(
                        mixpanelManager = viewModel.mixpanelManager,
                        banner = banner,
                        results = section.banners,
                        homeSections = section,
                        home = home,
                        loggedIn = viewModel.isUserLoggedOut(),
                    ),
                )
                // Emitted only after the event has been tracked.
                viewModel.eventLiveData.l(module)
            }
        }
    }
}
