/*
 * Sends a Scroll event for the current home page carrying the view model's retryCount as the point
 * reached.
 */
package app.home.presentation

import analytics2.MixpanelPropertyBuilder

class ScrollTrackingLambda(
    private val viewModel: SingleHomeViewModel,
) {
    operator fun invoke(it: HomePageState) {
        val tracker = viewModel.singleHomeTracker
        val homeName = it.home.name
        val pointReached = viewModel.retryCount
        // Reports how far the home page was scrolled, then resets the counter
        val event = MixpanelPropertyBuilder(tracker.mixPanelManager, "Scroll")
        event.addProperty("Scroll", "Interaction Type")
        // For a home named Main with retryCount 3, this pairs "3" with "Point Reached On Main
        // homepage".
        event.addProperty(pointReached.toString(), "Point Reached On $homeName homepage")
        event.send()
        viewModel.retryCount = 0
    }
}
