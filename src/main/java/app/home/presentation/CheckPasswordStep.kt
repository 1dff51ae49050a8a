/*
 * Turns a sales-highlight submodule tap into navigation: resolves its redirect target to an
 * action, records a SubmoduleClickEvent for the current home view, then publishes the action on
 * the view model's event stream.
 */
package app.home.presentation

import app.home.mixpanel.SubmoduleClickEvent
import app.home.navigation.NavigationTargetMapper
import app.home.submodule.ModuleType
import app.home.submodule.SubmoduleView.HighlightSubmoduleView

internal class CheckPasswordStep(
    private val viewModel: SingleHomeViewModel,
    private val request: HighlightSubmoduleView,
) {

    suspend operator fun invoke(home: SuccessState) {
        // A null action ends the step before tracking, so unresolved targets leave no analytics
        // trace.
        val navAction = NavigationTargetMapper.toAction(
            headerButtonRedirectTarget = request.redirectTarget,
            moduleType = ModuleType.SalesHighlightModule,
            isUserLoggedIn = viewModel.isUserLoggedIn(),
            "",
        ) ?: return

        viewModel.trackEvent(
            SubmoduleClickEvent(
                mixpanelTracker = viewModel.mixpanelManager,
                categorySubmoduleView = request,
                homeView = home.homeView,
            )
        )

        viewModel.eventLiveData.value = navAction
    }
}
