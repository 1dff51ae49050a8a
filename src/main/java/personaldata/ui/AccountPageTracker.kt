/*
 * Builds a page-view analytics event named "Loads Account Page" on the view model's Mixpanel
 * tracker when invoked, adds the page-name property, and passes the builder to EventHelpers with
 * the "Page View" interaction type.
 */
package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixViewModel
import eventhelpers.EventHelpers
import analytics2.MixpanelPropertyBuilder

class AccountPageTracker(val viewModel: GarbeNixViewModel) : () -> Unit {
    override fun invoke() {
        val mixPanelManager = viewModel.personalDataTracker.mixpanelTracker
        val mixpanelPropertyBuilder = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        mixpanelPropertyBuilder.putProperty("Modify Personal Data", "Page Name")
        EventHelpers.sendWithProperty("Interaction Type", "name", mixpanelPropertyBuilder, "Interaction Type", "Page View")
    }
}
