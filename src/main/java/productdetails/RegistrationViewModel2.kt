/*
 * Drives the registration step form. It holds the current StepFormState in LiveData and sends
 * one-off navigation events through a SingleLiveEvent. Locale changes, third-party account
 * registration and back navigation all end by replacing that state, and each RxJava subscription
 * is passed to addDisposable. Calls to the RegistrationViewModelDelegate interface are forwarded
 * to the injected delegate.
 */
package productdetails

import app.account.ThirdPartyAccountInfo
import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import teldania.TeldaNiaRepository
import facebook.FacebookAccountInfoSource
import locale.LocaleManager
import app.partner.preferences.PartnerIdPreferencesManager
import javax.inject.Inject
import app.formconfig.FormConfig
import form.state.StepForm
import io.reactivex.Single
import logging.Logger

internal class RegistrationViewModel2 @Inject constructor(
    private val registrationViewModelDelegate: RegistrationViewModelDelegate,
    val retrieveStepFormInteractor: RetrieveStepFormInteractor,
    val stepFormModelMapper: StepFormModelMapper,
    val registrationInteractor: RegistrationInteractor,
    private val facebookAccountInfoRetrievalInteractor: FacebookAccountInfoSource,
    val teldaNiaRepository: TeldaNiaRepository,
    val stepFormTracker: StepFormTracker,
    val errorTracking: ErrorTracking,
    private val localeManager: LocaleManager,
    private val partnerIdPreferencesManager: PartnerIdPreferencesManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers), RegistrationViewModelDelegate by registrationViewModelDelegate {

    /**
     * Current step form state. retryLastStep and registerWithAccountInfo read it, and within this
     * class only updateState writes it.
     */
    val state = MutableLiveData<StepFormState>()
    /**
     * One-off events; retryLastStep sends PreviousScreen here when the user is already on the
     * first step.
     */
    val events = SingleLiveEvent<RegistrationEvent>()

    /**
     * Subscribes to locale changes as soon as the view model is built. hide stops the source from
     * being cast back, each new locale goes to LocaleChangeHandler on the main thread, and errors
     * are logged.
     */
    init {
        localeManager.observeLocale().hide()
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(LocaleChangeHandler(this)::invoke, errorTracking::logException)
            .addDisposable()
    }
    
    /**
     * Steps back one page. On the first step it asks for the previous screen instead, and it does
     * nothing while loading or when there is no state yet.
     */
    fun retryLastStep() {
        state.value?.let {
            if (it.isFirstStep) {
                events.value = RegistrationEvent.PreviousScreen
                return@let
            }
            if (!it.isLoading) {
                // Example: at step index 3 this reopens page 2 and passes page 2's selectedAction
                // as the value; with no step form model the value is null.
                goToStep(it.currentStepIndex - 1, it, it.stepFormModel?.pages?.get(it.currentStepIndex - 1)?.selectedAction)
            }
        }
    }

    /**
     * Validates the third-party account and maps the outcome to state targets. A loading state is
     * emitted first, copied from the current state or built fresh if there is none. A validation
     * error becomes a state through ErrorWithActionStateMapper instead of ending the stream, and
     * results reach RegistrationResultHandler on the main thread.
     */
    fun registerWithAccountInfo(accountInfo: ThirdPartyAccountInfo) {
        // The account's integer method code is turned into an authentication method before
        // validation.
        val method = accountInfo.methodIntValue.toAuthenticationMethod()
        validateRegistration(
            method,
            accountInfo.email,
            accountInfo.userId,
            accountInfo.token
        ).map(ValidationActionStateMapper(ValidationActionMapper())).onErrorReturn(ErrorWithActionStateMapper(this, accountInfo)).toObservable()
            .startWith(StepFormStateTarget(state.value?.copy(isLoading = true) ?: StepFormState(isLoading = true)))
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(RegistrationResultHandler(this)::invoke, errorTracking::logException)
            .addDisposable()
    }

    /**
     * The step form the interactor builds for [formConfig].
     */
    suspend fun fetchStepForm(formConfig: FormConfig): StepForm =
        retrieveStepFormInteractor.retrieveStepForm(formConfig) as StepForm

    /**
     * Reads the signed-in Facebook account and registers with it. A failure stops loading and is
     * kept in the state.
     */
    fun registerWithFacebookAccount() {
        // No schedulers are set here, so the account is read and the result or error is handled on
        // whatever thread the source emits on; registerWithAccountInfo then applies its own
        // schedulers.
        Single.create(facebookAccountInfoRetrievalInteractor)
            .subscribe(::registerWithAccountInfo) { error ->
                Logger.d(error)
                // If there is no prior state, a new StepFormState holding only the error is used.
                updateState(state.value?.copy(isLoading = false, throwable = error) ?: StepFormState(throwable = error))
            }
            .addDisposable()
    }

    /**
     * Sets the LiveData value directly, so this must be called on the main thread, where setValue
     * is allowed.
     */
    fun updateState(state: StepFormState) {
        this.state.value = state
    }

    /**
     * Tracks the move with the old state's step count and the target page's name, which is empty
     * when the model or page is missing. It then replaces the whole state with the fields of page
     * index and the given value.
     */
    fun goToStep(index: Int, state: StepFormState, value: String?) {
        val stepName = state.stepFormModel?.pages?.get(index)?.stepName ?: ""
        stepFormTracker.trackStepFieldError(state.stepCount, index, stepName)
        updateState(StepFormState.Factory.withStepFields(index, state.stepFormModel, value))
    }

}
