/*
 * Handles a pedagogical module's call-to-action button: resolves its redirect to an action,
 * records a CategoryButtonEvent, then publishes the action.
 */
package app.home.presentation

import app.home.mixpanel.CategoryButtonEvent
import app.home.mixpanel.HomePageUtils
import app.home.navigation.toAction
import app.home.submodule.PedagogicalModuleView
import home.model.ButtonKind

internal class TrackSignInStep(
    private val params: PedagogicalModuleView,
    private val viewModel: SingleHomeViewModel,
    private val source: ButtonKind,
) {

    suspend operator fun invoke(home: SuccessState) {
        // A null action returns before tracking.
        val navAction = params.ctaRedirect.toAction(
            viewModel.buildHomeTitle(home.home, viewModel.skipTracking),
            viewModel.isUserLoggedIn(),
            "",
        ) ?: return
        val title = params.displayName

        // The page name comes from the loaded home, the button kind supplies its property name,
        // and displayName fills both title slots.
        viewModel.trackEvent(
            CategoryButtonEvent(
                viewModel.mixPanelManager,
                HomePageUtils.pageName(home.home),
                source.propertyName,
                title,
                title,
            )
        )

        viewModel.eventLiveData.value = navAction
    }
}
