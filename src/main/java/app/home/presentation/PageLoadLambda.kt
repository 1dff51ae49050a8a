/*
 * Maps a product submodule's redirect, as a ProductModule link with the login state, to a
 * navigation action and posts it, tracking nothing.
 */
package app.home.presentation

import app.home.navigation.toAction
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
        // A null action leaves eventLiveData untouched.
        val action = href.toAction(type, login, "") ?: return
        viewModel.eventLiveData.value = action
    }
}
