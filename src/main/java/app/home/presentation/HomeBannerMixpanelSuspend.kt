/*
 * Tracks an impression for a home banner and then emits the banner's module as a navigation
 * target. The invoke call reads home data from the given SuccessState and builds a module through
 * the view model. It then maps the banner's concrete type to a Mixpanel event, sends it through
 * trackEvent and finally posts the module to eventLiveData.
 */
package app.home.presentation

import app.home.mixpanel.HomePageUtils
import app.home.submodule.BannerView2
import app.home.submodule.CampaignBannerView
import app.home.submodule.CountdownBannerView
import app.home.submodule.SaleBannerView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.presentation.mixpanel.BannerImpressionEvent
import com.garrinia.features.home.presentation.mixpanel.SaleBannerImpressionEvent
import home.model.NoRedirect
import kotlinx.coroutines.launch

class HomeBannerMixpanelSuspend(
    private val banner: BannerView2,
    private val viewModel: SingleHomeViewModel,
) {
    suspend operator fun invoke(state: SuccessState) {
        with(state) {
            if ((banner as? SaleBannerView)?.saleBusinessId == 5) {
                // For a sale banner whose saleBusinessId is 5, a page view is launched on the
                // tracker's own scope. It is not awaited and still fires when no module is built
                // below.
                val tracker = viewModel.mediaMetrieTracker
                tracker.scope.launch { tracker.trackPage("home-show-travel-tab") }
            }

            val homeTitle = viewModel.buildHomeTitle(home, viewModel.skipTracking)
            // With no module for this banner, the method returns before any Mixpanel event or
            // navigation is sent.
            val module = viewModel.buildModuleForLogin(banner, homeTitle) ?: return

            val event: MixpanelEvent = when (banner) {
                is CampaignBannerView -> {
                    BannerImpressionEvent(
                        viewModel.mixPanelManager,
                        banner,
                        HomePageUtils.pageName(home),
                        home.modules,
                        home.filteredItems,
                        viewModel.isUserLoggedOut(),
                        home.isReduced,
                    )
                }

                is SaleBannerView -> {
                    // This event takes the logged-out and reduced flags before the page name,
                    // unlike BannerImpressionEvent, so argument order matters here.
                    SaleBannerImpressionEvent(
                        viewModel.mixPanelManager,
                        banner,
                        viewModel.isUserLoggedOut(),
                        home.isReduced,
                        HomePageUtils.pageName(home),
                        home.modules,
                        home.filteredItems,
                    )
                }

                is CountdownBannerView -> {
                    // A countdown banner is reported as a campaign banner rebuilt from its holder
                    // and background colour, with NoRedirect and an empty contextId.
                    BannerImpressionEvent(
                        viewModel.mixPanelManager,
                        CampaignBannerView(bannerViewHolder = banner.bannerViewHolder, backgroundColor = banner.backgroundColor, redirect = NoRedirect, contextId = ""),
                        HomePageUtils.pageName(home),
                        home.modules,
                        home.filteredItems,
                        viewModel.isUserLoggedOut(),
                        home.isReduced,
                    )
                }

                else -> throw IllegalArgumentException("SectionBannerView of type SplitBannerView is not supported")
            }
            viewModel.trackEvent(event)
            // The cast needs the built module to be a NavigationTarget; otherwise it throws
            // ClassCastException after the event has already been tracked.
            viewModel.eventLiveData.value = module as NavigationTarget
        }
    }
}
