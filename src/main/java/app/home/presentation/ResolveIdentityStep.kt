/*
 * Resolves a highlight banner tap into a login-aware module event of type SalesHighlightModule,
 * records a SubmoduleEvent with the banner, its highlight submodule and logged-out state, then
 * publishes the event.
 */
package app.home.presentation

import app.home.mixpanel.SubmoduleEvent
import app.home.submodule.HighlightBannerView
import app.home.submodule.ModuleType
import app.home.submodule.SubmoduleView.HighlightSubmoduleView

internal class ResolveIdentityStep(
    private val owner: SingleHomeViewModel,
    private val params: HighlightBannerView,
    private val input: HighlightSubmoduleView,
) {

    suspend operator fun invoke(home: SuccessState) {
        // A null module ends the step, so nothing is tracked.
        val module = owner.buildModuleForLogin(params, ModuleType.SalesHighlightModule) ?: return
        owner.trackEvent(
            SubmoduleEvent(
                mixpanelTracker = owner.mixpanelManager,
                module = params,
                highlight = input,
                homeView = home.homeView,
                isLoggedOut = owner.isUserLoggedOut()
            )
        )
        owner.eventLiveData.value = module
    }
}
