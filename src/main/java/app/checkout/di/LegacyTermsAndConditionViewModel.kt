/*
 * Holds the state behind the legacy terms-and-conditions opt-in screen: a view-state LiveData, a
 * one-shot result event, the wrapped opt-in list and a checked flag per opt-in.
 * LoadLegacyOptInsLambda rebuilds selectedOptIns from checkedStates and writes the view state,
 * using fallbackState when nothing can be listed.
 */
package app.checkout.di

import androidx.lifecycle.MutableLiveData
import com.dornero.ixrelio.abstraction.v3.OptIn
import com.dornero.ixrelio.domain.usecase.OptInUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.checkout.ui.LegacyOptInsResult
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import optin.LegacyWrappedOptIn
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel

class LegacyTermsAndConditionViewModel @Inject constructor(val getOptInUseCase: OptInUseCase, val errorTracking: ErrorTracking, schedulers: SchedulersProvider) : BaseViewModel(schedulers) {
    val viewStateLive: MutableLiveData<LegacyTermsAndConditionViewState> = MutableLiveData()
    val optInsResult: SingleLiveEvent<LegacyOptInsResult> = SingleLiveEvent()
    val selectedOptIns: ArrayList<LegacyWrappedOptIn> = ArrayList()
    /**
     * Opt-ins missing from this map are wrapped as unchecked when the list is rebuilt.
     */
    val checkedStates: LinkedHashMap<OptIn, Boolean> = LinkedHashMap()

    val state: MutableLiveData<LegacyTermsAndConditionViewState> = viewStateLive

    val result: SingleLiveEvent<LegacyOptInsResult> = optInsResult

    companion object {
        /**
         * Required terms still render as Content with no opt-in list, so (true, false) gives
         * Content(null, true, false); when not required, isAccepted is ignored and Hidden is
         * returned.
         */
        @JvmStatic
        fun fallbackState(isRequired: Boolean, isAccepted: Boolean): LegacyTermsAndConditionViewState {
            return if (isRequired) LegacyTermsAndConditionViewState.Content(null, true, isAccepted) else LegacyTermsAndConditionViewState.Hidden
        }
    }
}
