/*
 * When invoked, builds a "Loads Account Page" Mixpanel event on the view model's
 * personalDataTracker.mixpanelTracker, adds the "Modify Password"/"Page Name" property, and sends
 * it through EventHelpers with "Interaction Type" and "Page View".
 */
package personaldata.ui

import analytics2.MixpanelPropertyBuilder
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import eventhelpers.EventHelpers

class AccountPageViewTracker(
    private val viewModel: EditPasswordViewModel
) : Function0<Unit> {

    override fun invoke() {
        val mixPanelManager = viewModel.personalDataTracker.mixpanelTracker
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty("Modify Password", "Page Name")
        EventHelpers.sendWithProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
    }
}
