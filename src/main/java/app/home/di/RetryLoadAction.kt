/*
 * Opens travel search only when the current state is a success with a travelSearchUrl. It emits
 * TravelSearchTarget first and then a travel search analytics event.
 */
package app.home.di

import app.home.mixpanel.TravelSearchToolEvent
import app.home.navigation.TravelSearchTarget
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel

internal class RetryLoadAction(private val viewModel: MainHomeViewModel) : Function0<Unit> {

    override fun invoke() {
        (viewModel.stateLiveData.value as? MainHomeState.SuccessState)?.let { targetState ->
            targetState.travelSearchUrl?.let { url ->
                viewModel.navigationLiveData.l(TravelSearchTarget(url))
                // The return leaves invoke when no home matches selectedHomeId. The navigation has
                // already been emitted, but the event is skipped.
                TravelSearchToolEvent(viewModel.mixPanelManager, targetState.homes.firstOrNull { it.id == targetState.selectedHomeId } ?: return).event.send()

        }
    }
}
}
