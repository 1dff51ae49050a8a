package app.home.presentation

import app.home.navigation.NavigationTargetMapper
import app.home.submodule.ModuleType
import app.home.submodule.SubmoduleView

class PageLoadLambda(
    private val source: SubmoduleView.ProductSubmoduleView,
    private val viewModel: SingleHomeViewModel,
) {
    suspend operator fun invoke() {
        val href = source.redirect
        val type = ModuleType.ProductModule
        val login = viewModel.isUserLoggedIn()
        // A redirect that maps to no navigation action ends the call, and then no event is
        // emitted.
        val action = NavigationTargetMapper.toAction(href, type, login, "") ?: return
        viewModel.eventLiveData.value = action
    }
}
