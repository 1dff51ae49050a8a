/*
 * Declined-popin counterpart of the accept path: once the answer call succeeds it logs a KO click,
 * deletes the partners cache file and emits Decline.
 */
package dorverix

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import io.reactivex.functions.Action

class DeclineAdotAction(private val viewModel: DorveRixViewModel) : Action {

    override fun run() {
        val mixPanelManager = viewModel.adotDialogTracker.mixPanelManager
        val mixpanelPropertyBuilder = MixpanelPropertyBuilder(mixPanelManager, "Click")
        AnalyticsTracker.trackClick("Click Name", "name", mixpanelPropertyBuilder, "Click Name", "Pop In Adot KO")
        viewModel.partnersCache.fileProvider.cacheFile().delete()
        // Emitted last, after the cache file has been deleted.
        viewModel.viewState.setValue(PopinAction.Decline)
    }
}
