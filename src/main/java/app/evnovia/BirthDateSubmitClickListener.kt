/*
 * Handles a click on the birth date submit button. It checks that a date was picked and records a
 * Mixpanel click event for the birthdate popin. It then marks the submission as in progress,
 * launches SubmitBirthDateAction on the view model's scope and saves the preference.
 */
package app.evnovia

import account.deactivation.AnalyticsTracker
import android.view.View
import app.userengagement.birthdate.EvnoViaEvent
import app.userengagement.birthdate.SubmitBirthDateAction
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import kotlinx.coroutines.launch
import logging.Logger as Logger2
import analytics2.MixpanelPropertyBuilder

internal class BirthDateSubmitClickListener(private val activity: EvnoViaActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val viewModel = activity.viewModel
        val date = viewModel.birthDate
        // A missing date is logged as an error and the click is dropped, so nothing is tracked or
        // submitted.
        if (date == null) {
            Logger2.logError(IllegalStateException("`date` should not be null if the submit button is enabled"))
            return
        }
        val mEvent = MixpanelPropertyBuilder(viewModel.tracker.mixPanelManager, "Click")
        mEvent.addProperty("Share birthdate", "Click Name")
        AnalyticsTracker.addNamedProperty("Page Name", "name", mEvent, "Page Name", "Birthdate popin")
        viewModel.submitState.update(EvnoViaEvent.SUBMISSION_IN_PROGRESS)
        viewModel.scope.launch(block = SubmitBirthDateAction(viewModel, date, null))
        viewModel.preference.save()
    }
}
