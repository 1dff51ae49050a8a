/*
 * Emits the search screen target on the view model's navigation stream, then sends a search engine
 * analytics event through its mixPanelManager.
 */
package app.home.di

import app.home.mixpanel.SearchEngineEvent
import app.home.navigation.SearchScreenTarget
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel

internal class RefreshAction(private val viewModel: MainHomeViewModel) : Function0<Unit> {

    override fun invoke() {
        viewModel.navigationLiveData.l(SearchScreenTarget)
        SearchEngineEvent(mixPanelManager = viewModel.mixPanelManager).event.send()
    }
}
