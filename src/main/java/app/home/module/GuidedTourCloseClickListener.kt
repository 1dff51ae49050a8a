/*
 * Handles a tap on the guided tour close control. When a module id is known it dismisses the tour
 * in the fragment's view model; it then records a "Guided close banner" click on the sales
 * homepage through Mixpanel and hides the guided tour toast.
 */
package app.home.module

import account.deactivation.AnalyticsTracker
import android.view.View
import app.binding.SingleHomeBinding
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import analytics2.MixpanelPropertyBuilder
import app.listeners.ViewVisibility

class GuidedTourCloseClickListener(
    private val moduleId: Long?,
    private val fragment: SingleHomeFragment,
    private val binding: SingleHomeBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        moduleId?.let { fragment.viewModel.dismissGuidedTour(it) }
        val mixPanelManager = fragment.mixPanelManager
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Sales homepage", "Page Name")
        event.putProperty("Guided close banner", "Click Name")
        AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
        ViewVisibility.hide(binding.guidedTourToast)
    }
}
