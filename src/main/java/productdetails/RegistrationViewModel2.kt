package productdetails

import account.AccountInfo
import androidx.lifecycle.A_2
import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import teldania.TeldaNiaDataSource
import facebook.FacebookAccountInfoRetrievalUseCase
import io.reactivex.internal.operators.observable.F_2
import app.locale.LocaleManager
import mapper.StepFormModelMapper
import partner.PartnerIdPreferencesManager
import javax.inject.Inject

/**
 * All RegistrationViewModelDelegate members are forwarded to the injected delegate. Every
 * subscription made here is handed to addDisposable.
 */
class RegistrationViewModel2 @Inject constructor(
    private val registrationViewModelDelegate: RegistrationViewModelDelegate,
    val retrieveStepFormInteractor: RetrieveStepFormInteractor,
    private val stepFormModelMapper: StepFormModelMapper,
    private val registrationInteractor: RegistrationInteractor,
    private val facebookAccountInfoRetrievalInteractor: FacebookAccountInfoRetrievalUseCase,
    private val teldaNiaDataSource: TeldaNiaDataSource,
    private val stepFormTracker: StepFormTracker,
    private val errorTracking: ErrorTracking,
    private val localeManager: LocaleManager,
    private val partnerIdPreferencesManager: PartnerIdPreferencesManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers), RegistrationViewModelDelegate by registrationViewModelDelegate {

    private val stepFormState = A_2<StepFormState>()
    private val events = SingleLiveEvent<RegistrationEvent>()

    /**
     * Locale changes are followed for the view model's lifetime. Errors go to errorTracking, so
     * RxJava never raises them as unhandled.
     */
    init {
        F_2(localeManager.localeChanges())
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(LocaleChangeHandler(this), errorTracking::logException)
            .let(::addDisposable)
    }
    
    /**
     * With no current state this does nothing. On the first step it emits PreviousScreen and
     * stops. Otherwise it goes back one index and keeps lazyValue.
     */
    fun retryLastStep() {
        stepFormState.e()?.let {
            if (it.isFirstStep) {
                events.j(RegistrationEvent.PreviousScreen)
                return@let
            }
            // While a request is loading, the step is left unchanged.
            if (!it.isLoading) {
                goToStep(it.currentStepIndex - 1, it, it.lazyValue)
            }
        }
    }

    /**
     * Emits a loading state first, then the mapped validation result. A failure becomes a state
     * through ErrorWithActionStateMapper rather than ending the stream.
     */
    fun registerWithAccountInfo(accountInfo: AccountInfo) {
        val method = accountInfo.signInMethod.toAuthenticationMethod()
        validateRegistration(
            method,
            accountInfo.email,
            accountInfo.userId,
            accountInfo.token
        ).map(ValidationActionStateMapper()).onErrorReturn(ErrorWithActionStateMapper(this, accountInfo)).toObservable()
            .startWith(StepFormStateTarget(stepFormState.e()?.copy(isLoading = true) ?: StepFormState(isLoading = true)))
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(StepFormTargetObserver(this), errorTracking::logException)
            .let(::addDisposable)
    }

    fun setState(state: StepFormState) {
        stepFormState.l(state)
    }

    /**
     * Tracks the step before the new state is set. A missing stepForm or step name is tracked as
     * an empty name.
     */
    fun goToStep(index: Int, state: StepFormState, value: String) {
        val stepName = state.stepForm?.steps?.get(index)?.name ?: ""
        stepFormTracker.trackStep(state.stepFormId, index, stepName)
        setState(StepFormState.forStep(index, state.stepForm, value))
    }

}
