package app.userengagement.birthdate

import app.evnovia.factory.EvnoViaSaver
import app.evnovia.factory.MixPanelTracker
import app.viewmodel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import com.dornero.features.userengagement.evnovia.data.local.EvnoViaPreference
import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.Date
import javax.inject.Inject

/**
 * Holds the pop-in form state; submission is allowed only when a date is set, age is confirmed and
 * terms are accepted.
 */
internal class EvnoViaViewModel @Inject constructor(
    val evnoViaInteractor: EvnoViaSaver,
    val tracker: MixPanelTracker,
    val preference: EvnoViaPreference,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    var birthDate: Date? = null
    var isAgeConfirmed: Boolean = false
    var isTermsAccepted: Boolean = false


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
            !isAgeConfirmed -> EvnoViaEvent.CANNOT_SUBMIT
            !isTermsAccepted -> EvnoViaEvent.CANNOT_SUBMIT
            else -> EvnoViaEvent.CAN_SUBMIT
        }
        this.submitState.l(submitState)
    }
}
