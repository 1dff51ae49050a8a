/*
 * Holds the state for the terms-and-conditions opt-in screen. LoadOptInsLambda fills
 * selectedOptIns from checkedStates and writes viewStateLive, falling back to fallbackState when
 * nothing can be listed.
 */
package app.checkout.di

import androidx.lifecycle.MutableLiveData
import com.dornero.ixrelio.abstraction.v3.OptIn
import com.dornero.ixrelio.domain.usecase.OptInUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.checkout.ui.OptInsResult
import com.garrinia.features.checkout.ui.TermsAndConditionViewState
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import optin.WrappedOptIn
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel

class TermsAndConditionViewModel @Inject constructor(val getOptInUseCase: OptInUseCase, val errorTracking: ErrorTracking, schedulers: SchedulersProvider) : BaseViewModel(schedulers) {
    val viewStateLive: MutableLiveData<TermsAndConditionViewState> = MutableLiveData()
    val optInsResult: SingleLiveEvent<OptInsResult> = SingleLiveEvent()
    val selectedOptIns: ArrayList<WrappedOptIn> = ArrayList()
    val checkedStates: LinkedHashMap<OptIn, Boolean> = LinkedHashMap()

    val state: MutableLiveData<TermsAndConditionViewState> = viewStateLive

    /**
     * Same object as optInsResult, exposed under a second name.
     */
    val result: SingleLiveEvent<OptInsResult> = optInsResult

    companion object {
        /**
         * Not required means Hidden whatever isAccepted is; required gives Content with a null
         * list, so (true, true) yields Content(null, true, true).
         */
        @JvmStatic
        fun fallbackState(isRequired: Boolean, isAccepted: Boolean): TermsAndConditionViewState {
            return if (isRequired) TermsAndConditionViewState.Content(null, true, isAccepted) else TermsAndConditionViewState.Hidden
        }
    }
}
