package app.home.presentation

import app.home.mixpanel.CategoryButtonEvent
import app.home.mixpanel.HomePageUtils
import app.home.navigation.NavigationTargetMapper
import app.home.submodule.PedagogicalModuleView
import home.model.ButtonKind

internal class TrackSignInStep(
    private val params: PedagogicalModuleView,
    private val viewModel: SingleHomeViewModel,
    private val source: ButtonKind,
) {

    suspend operator fun invoke(home: SuccessState) {
        // A null navigation action ends the step, so nothing is tracked for buttons without a
        // resolvable target.
        val navAction = NavigationTargetMapper.toAction(
            headerButtonRedirectTarget = params.redirect,
            moduleType = viewModel.buildHomeTitle(home.homeView, viewModel.skipTracking),
            isUserLoggedIn = viewModel.isUserLoggedIn(),
            "",
        ) ?: return
        // One title value fills both the button content and the submodule title in the event.
        val title = params.title

        viewModel.trackEvent(
            CategoryButtonEvent(
                mixpanelTracker = viewModel.mixpanelManager,
                pageUniqueId = HomePageUtils.pageName(home.homeView),
                buttonKindPropertyName = source.getPropertyName(),
                buttonContent = title,
                submoduleTitle = title,
            )
        )

        viewModel.eventLiveData.value = navAction
    }
}
