package app.userengagement.birthdate

import analytics2.MixpanelPropertyBuilder
import app.evnovia.factory.EvnoViaSaver
import app.evnovia.factory.MixPanelTracker
import app.viewmodel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import com.dornero.features.userengagement.evnovia.data.local.EvnoViaPreference
import com.dornero.seltano.schedulers.SchedulersProvider
import eventhelpers.EventHelpers
import kotlinx.coroutines.launch
import logging.Logger
import java.util.Date
import javax.inject.Inject

/**
 * Holds the pop-in form state; submission is allowed once a date is set.
 */
class EvnoViaViewModel @Inject constructor(
    val evnoViaInteractor: EvnoViaSaver,
    val tracker: MixPanelTracker,
    val preference: EvnoViaPreference,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    var birthDate: Date? = null
    var isAgeConfirmed: Boolean = false
    var isTermsAccepted: Boolean = false
    var crmOptIn: Boolean = false
    var partnerOptIn: Boolean = false


    val submitState = MutableLiveData(EvnoViaEvent.CANNOT_SUBMIT)
    /**
     * Same instance as submitState, not a read-only copy.
     */
    val submitStateView: MutableLiveData<EvnoViaEvent> = submitState

    /**
     * The three fields are plain vars, so this must be called after each change or submitState
     * goes stale.
     */
    fun updateSubmitState() {
        val submitState = when {
            birthDate == null -> EvnoViaEvent.CANNOT_SUBMIT
            else -> EvnoViaEvent.CAN_SUBMIT
        }
        this.submitState.value = submitState
    }

    /** Stores the date picked in the pop-in and refreshes the submit state. */
    fun updateBirthDate(date: Date) {
        birthDate = date
        // Must come after birthDate is set so the submit state sees the new date.
        updateSubmitState()
    }

    /**
     * The submit button's action: tracks the click, shows the progress and saves the birth date;
     * the pop-in won't be shown again.
     */
    fun birthDateOptIn() {
        val date = birthDate
        // The submit button should only be enabled once a date is picked. A null date is logged
        // and nothing is submitted.
        if (date == null) {
            Logger.logError(IllegalStateException("`date` should not be null if the submit button is enabled"))
            return
        }
        val mEvent = MixpanelPropertyBuilder(tracker.mixPanelManager, "Click")
        mEvent.putProperty("Share birthdate", "Click Name")
        EventHelpers.sendWithProperty("Page Name", "name", mEvent, "Page Name", "Birthdate popin")
        // Marks the submission as in progress before the submit coroutine is launched.
        submitState.value = EvnoViaEvent.SUBMISSION_IN_PROGRESS
        scope.launch { SubmitBirthDateAction(this@EvnoViaViewModel, date).submit() }
        // Runs right after launch returns and does not wait for the submission to finish.
        preference.clear()
    }
}
