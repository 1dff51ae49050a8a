/*
 * Handles a product banner tap: records a ProductBannerClickEvent with the banner, its submodule
 * and logged-out state, then publishes a ProductModule event built for login.
 */
package app.home.presentation

import app.home.mixpanel.ProductBannerClickEvent
import app.home.submodule.ModuleType
import app.home.submodule.ProductBannerView
import app.home.submodule.SubmoduleView.ProductSubmoduleView

internal class ResolveLoginStep(
    private val viewModel: SingleHomeViewModel,
    private val product: ProductBannerView,
    private val settings: ProductSubmoduleView,
) {

    suspend operator fun invoke(state: SuccessState) {
        viewModel.trackEvent(
            ProductBannerClickEvent(
                mixpanelTracker = viewModel.mixpanelManager,
                banner = product,
                submodule = settings,
                homeView = state.homeView,
                isLoggedOut = viewModel.isUserLoggedOut(),
            )
        )
        // Tracking already happened above, so a null module still leaves the click recorded; only
        // navigation is skipped.
        viewModel.buildModuleForLogin(
            originalModule = product,
            productModule = ModuleType.ProductModule,
        )?.let { moduleEvent ->
            viewModel.eventLiveData.value = moduleEvent
        }
    }
}
