/*
 * Bridges the fragment to the shared MainHomeContent composable, passing a success state, the
 * fragment's current scroll flag, and callbacks from the view model and the fragment.
 */
package app.home.di

import androidx.compose.runtime.Composable
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import homeui.MainHomeContent

@Composable
internal fun MainHomeContent(
    state: MainHomeState.SuccessState,
    fragment: MainHomeFragment
) {
    // This call goes to the imported homeui composable, because its named parameters don't match
    // this function's own.
    MainHomeContent(
        state = state,
        isScrolled = fragment.isScrolled.value,
        onSearchClicked = fragment.viewModel::onSearchClicked,
        onTravelSearchClicked = fragment.viewModel::onTravelSearchClicked,
        onLoginButtonClicked = fragment.viewModel::onLoginButtonClicked,
        onBackClicked = fragment::onBackClicked
    )
}
