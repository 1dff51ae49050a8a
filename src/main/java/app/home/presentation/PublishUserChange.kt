/*
 * Opens the anchor menu for the loaded home view: records an OpenAnchorMenuEvent keyed by the
 * view's id, then publishes CategoryFilters holding that id and its anchors.
 */
package app.home.presentation

import app.home.mixpanel.OpenAnchorMenuEvent
import app.home.submodule.ModuleAnchorsView

internal class PublishUserChange(private val viewModel: SingleHomeViewModel) {

    suspend operator fun invoke(state: SuccessState) {
        val target = state.homeView.id

        viewModel.trackEvent(OpenAnchorMenuEvent(viewModel.mixpanelManager, target))
        viewModel.eventLiveData.value = CategoryFilters(
            anchor = ModuleAnchorsView(target, state.homeView.anchors)
        )
    }
}
