/*
 * Turns a sales submodule click into a navigation action: maps its redirect as a
 * SalesHighlightModule link with the login state, tracks the click, then posts the action.
 */
package app.home.presentation

import app.home.mixpanel.SubmoduleClickEvent
import app.home.navigation.NavigationTargetMapper
import app.home.submodule.ModuleType
import app.home.submodule.SalesSubmoduleView

class ItemUpdateLambda(
    private val source: SalesSubmoduleView,
    private val viewModel: SingleHomeViewModel,
) {
    suspend operator fun invoke(it: HomePageState) {
        val href = source.redirect
        val type = ModuleType.SalesHighlightModule
        val login = viewModel.isUserLoggedIn()
        // A null mapping ends the call, so nothing is tracked or posted.
        val action = NavigationTargetMapper.toAction(href, type, login, "") ?: return
        viewModel.trackEvent(SubmoduleClickEvent(viewModel.mixpanelManager, source, it.home))
        viewModel.eventLiveData.value = action
    }
}
