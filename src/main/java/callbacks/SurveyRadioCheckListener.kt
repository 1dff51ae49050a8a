/*
 * Enables the survey's submit button once any radio option is checked. This listener only ever
 * sets it to true.
 */
package callbacks

import android.widget.RadioGroup

import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyFragment

class SurveyRadioCheckListener(private val fragment: UnsubscribeSurveyFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.binding.submitButton.isEnabled = true
    }
}
