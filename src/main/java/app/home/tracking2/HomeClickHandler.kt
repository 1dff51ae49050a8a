/*
 * Tracks a home view switch when invoked with a flag saying whether it was animated. A header tab
 * click builds and flushes a selection event carrying the selected view, the clicked view and that
 * flag. Other click types send nothing.
 */
package app.home.tracking2

import app.home.mixpanel.HeaderTabEvent
import app.home.mixpanel.HeaderTabSelectedEvent
import app.home.submodule.HomeView

internal class HomeClickHandler(
    private val trackingDependencies: TrackingDependencies,
    private val selectedHome : HomeView,
    private val clickedHome: HomeView?,
    private val clickType: HomeClickType,
) : (Boolean) -> Unit {
    override fun invoke(animated : Boolean) {
        with(trackingDependencies) {
            val event: HeaderTabEvent? = when (clickType) {
                HomeClickType.HEADER_TAB_CLICK -> HeaderTabSelectedEvent(mixPanelManager, selectedHome, clickedHome, animated)
                HomeClickType.OTHER -> null
            }
            event?.event?.flush()
        }
    }
}
