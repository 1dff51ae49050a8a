package app.optin

import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2

/**
 * Enables the step 2 confirm button once a frequency is checked.
 */
class OptInFrequencyCheckedListener(
    val activity: EmailOptInActivity
) : LorviToRadioGroup2.OnCheckedChangeListener {
    override fun onCheckedChanged(lorviToRadioGroup: LorviToRadioGroup2, checkedId: Int) {
        // The checked id is ignored, and the button is never disabled here again.
        activity.step2Binding.buttonAccept.setEnabled(true)
    }
}
