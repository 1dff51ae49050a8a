/*
 * In mode 0, a click reads which radio button is checked in the step 2 options group and turns
 * that button's tag into a ReminderFrequency. It then tracks that frequency with Mixpanel and
 * passes it to the view model. Any other mode does nothing.
 */
package app.optin

import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity
import app.binding.OptInStep2Binding
import reminder.ReminderFrequency
import analytics2.MixpanelPropertyBuilder

/**
 * Mode 0: tracks and applies the frequency checked in step 2 of [EmailOptInActivity].
 */
class OptInConfirmClickListener(
    val mode: Int,
    val target: Any?,
    val argument: Any?
) : android.view.View.OnClickListener {

    override fun onClick(arg: android.view.View?) {
        when (mode) {
            0 -> {
                val checkedRadioButtonId = (argument as OptInStep2Binding).optionsGroup.getCheckedRadioButtonId()
                val activity = target as EmailOptInActivity
                // The checked radio button's tag holds the frequency name
                val frequency = ReminderFrequency.valueOf(activity.findViewById<android.view.View>(checkedRadioButtonId)!!.tag.toString())
                val props = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
                props.putProperty("Optin CRM Dialog", "Click Name")
                props.putProperty("Click", "Interaction Type")
                // The enum's value property, not its name, is sent as the Frequency property.
                props.putProperty(frequency.value, "Frequency")
                props.flush()
                activity.viewModel.updateEmailFrequency(frequency)
            }
        }
    }
}
