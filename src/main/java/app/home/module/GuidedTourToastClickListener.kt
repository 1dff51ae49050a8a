/*
 * Handles a tap on the guided tour toast. It hides the toast and dismisses the tour for a known
 * module id. When pageName is set, it also scrolls the module list to that item and records a
 * "Guided Banner Click" event.
 */
package app.home.module

import account.deactivation.AnalyticsTracker
import android.view.View
import app.binding.SingleHomeBinding
import com.garrinia.features.home.ui.mainhome.HeaderBottomYProvider
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import analytics2.MixpanelPropertyBuilder
import app.listeners.ViewVisibility

class GuidedTourToastClickListener(
    private val binding: SingleHomeBinding,
    private val moduleId: Long?,
    private val fragment: SingleHomeFragment,
    private val pageName: Long?,
    private val headerBottomYProvider: HeaderBottomYProvider,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ViewVisibility.hide(binding.guidedTourToast)
        moduleId?.let { fragment.viewModel.dismissGuidedTour(it)
            ViewVisibility.hide(binding.guidedTourToast) }
        // With a null pageName neither the scroll nor the analytics event happens.
        pageName?.let {
            with(fragment) {
                // pageName is passed as the item to scroll to, and the header's bottom Y,
                // truncated to Int, as the offset.
                binding.moduleList.scrollToItemWithOffset(it, headerBottomYProvider.getHeaderBottomY().toInt())
            }
            val mixPanelManager = fragment.mixPanelManager
            val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
            event.putProperty("Sales homepage", "Page Name")
            event.putProperty("Guided Banner Click", "Click Name")
            AnalyticsTracker.addPageProperty("Interaction Type", "name", event, "Interaction Type", "Click")
        }
    }
}
