/*
 * A click sends two Mixpanel events, one for the click on the other-options link and one for the
 * pop-in view it opens, then moves the dialog's flipper to its second page.
 */
package app.optin

import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity
import analytics2.MixpanelPropertyBuilder

/**
 * Tracks the click on the other opt-in options and the pop-in view, then shows the second step.
 */
class SeeOtherOptionsClickListener(
    val activity: EmailOptInActivity
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val props1 = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
        props1.putProperty("See other optin options", "Click Name")
        props1.putProperty("Click", "Interaction Type")
        props1.flush()
        // A separate builder is needed because this event's name, "View Page", differs from the
        // click event's name.
        val props2 = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "View Page")
        props2.putProperty("Other optin options popin", "Page Name")
        props2.putProperty("Pop In", "Interaction Type")
        props2.flush()
        // Index 1 is the flipper's second child, so it takes the place of the first step shown at
        // index 0.
        activity.binding.viewFlipper.setDisplayedChild(1)
    }
}
