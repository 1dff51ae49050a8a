/*
 * Holds the terms pop-in's injected collaborators and LiveData state. Its fields are public so
 * that TermsAcceptanceCoroutine can reach the acceptance service and write the state. State starts
 * at INITIAL, and each call to handleTermsAcceptation runs a new TermsAcceptanceCoroutine against
 * this instance.
 */
package termsandconditions2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.termsacceptance.TermsAcceptanceServiceHolder
import app.termsacceptance.TermsMixPanelHolder
import app.viewmodel.BaseViewModel
import com.dornero.features.userengagement.termsandconditionspopin.data.local.TermsAndConditionsPopInPreference
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject

class TermsAndConditionsPopInViewModel @Inject constructor(
    termsAndConditionsAcceptanceInteractor: TermsAcceptanceServiceHolder,
    tracker: TermsMixPanelHolder,
    preference: TermsAndConditionsPopInPreference,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    val acceptanceInteractor = termsAndConditionsAcceptanceInteractor
    val tracker: TermsMixPanelHolder = tracker
    val preference: TermsAndConditionsPopInPreference = preference

    /**
     * Writes go through value, which LiveData allows only on the main thread. The acceptance
     * coroutine must therefore finish on the main dispatcher.
     */
    val mutableState: MutableLiveData<TermsState?> = MutableLiveData<TermsState?>(TermsState.INITIAL)
    /**
     * This is the same object as mutableState, exposed as read-only LiveData for observers.
     */
    val state: LiveData<TermsState?> = mutableState

    /**
     * Sends the acceptance, then lets the pop-in close.
     */
    suspend fun handleTermsAcceptation() = TermsAcceptanceCoroutine(this)()
}
