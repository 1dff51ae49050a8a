/*
 * Drives a two-phase login form step: it first checks the email address, and once the password
 * field is visible, Continue signs in with email and password. Google, Facebook and Klarna
 * sign-ins arrive as ThirdPartyAuthenticationEvent values. Each one toggles its button's loading
 * state and, on success, goes through loginWithThirdPartyAccount. That method stores the
 * third-party account as valriRiaData before logging in, and every later credentials login sends
 * it along, so the association dialog's password login carries it. Network calls are wrapped by
 * applyDefaultSchedulers, which marks the form loading, runs the work on the io scheduler and
 * hands results on the main scheduler to handler objects built with this view model.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.login

import app.account.ThirdPartyAccountInfo as AccountInfo
import androidx.lifecycle.SavedStateHandle
import app.analytics.MixPanelClickTracker
import app.facebook.JsonStringReader
import app.login2.CredentialsLoginUseCase
import app.login2.GoogleSignInParams
import app.login2.ThirdPartyErrorMapper
import app.login2.ThirdPartyLoginUseCase
import app.login2.ThirdPartyProposeUpdateMapper
import app.login2.ThirdPartyResultMapper
import app.model.text.StringResource
import app.resources16.StringIds
import app.stepform.SavedStateDelegate
import auth.login.callbacks.CredentialsResultHandler
import auth.login.callbacks.EmailValidationHandler
import auth.login.callbacks.LoggedErrorEventDispatcher
import auth.login.callbacks.LoginErrorHandler
import auth.login.callbacks.LoginStepState
import auth.login.callbacks.ThirdPartyLoginHandler
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult.Companion.handleIgnoringCancellation
import facebook.FacebookAccountInfoSource
import formstep.FormStepViewModel
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject
import thirdparty.ThirdPartyValriRiaData
import timber.log.Timber
import validation.EmailAddressValidator

/**
 * Form state is a LoginStepState starting from LoginStepState.defaultState, and one-off outputs
 * are LoginStepEvent values sent through sendEvent.
 */
internal class LoginStepViewModel(
    private val credentialsLoginInteractor: CredentialsLoginUseCase,
    private val thirdPartyLoginInteractor: ThirdPartyLoginUseCase,
    val emailAddressValidator: EmailAddressValidator,
    val thirdPartyAuthenticationConfigurationProvider: GoogleSignInParams,
    val facebookAccountInfoRetrievalInteractor: JsonStringReader,
    val eventTracker: MixPanelClickTracker,
    savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : FormStepViewModel<LoginStepState, LoginStepEvent>(
    initialState = LoginStepState.defaultState,
    schedulersProvider = schedulersProvider,
    savedStateHandle = savedStateHandle,
) {
    /**
     * This property has no backing field: it is read and written through savedStateDelegate in the
     * SavedStateHandle. It stays null until loginWithThirdPartyAccount sets it, and
     * loginWithCredentials passes its current value on every call.
     */
    private var valriRiaData: ThirdPartyValriRiaData?
        get() = savedStateDelegate.getValue(this, ::valriRiaData) as ThirdPartyValriRiaData?
        set(value) = savedStateDelegate.setValue(this, ::valriRiaData, value)

    /**
     * Wraps the same SavedStateHandle that the base class receives.
     */
    private val savedStateDelegate = SavedStateDelegate(savedStateHandle)

    /**
     * The password field's visibility picks the phase. Blank is tested with isBlank, so an address
     * of only spaces gets the empty-email error and no lookup.
     */
    override fun onFormStarted() {
        val emailAddress = currentState().emailAddressFieldState.value
        val passwordFieldState = currentState().passwordFieldState
        // Email phase: a non-blank address is sent for validation, and its result decides what
        // happens next.
        if (!passwordFieldState.visible) {
            if (emailAddress.isBlank()) {
                val emailFieldErrorMessage = StringResource(StringIds.mobile_prelogin_subsciption_error_email_empty)
                val currentState = currentState()
                setState(
                    currentState.copy(
                        emailAddressFieldState = currentState.emailAddressFieldState.copy(errorMessage = emailFieldErrorMessage)
                    )
                )
            } else {
                lookUpEmail(emailAddress)
            }
        } else {
            // Password phase: the email address already in the state is reused with the typed
            // password.
            val password = passwordFieldState.value
            if (password.isBlank()) {
                val currentState = currentState()
                setState(
                    currentState.copy(
                        passwordFieldState = currentState.passwordFieldState.copy(
                            errorResId = StringIds.mobile_prelogin_subsciption_error_password_empty
                        )
                    )
                )
            } else {
                // LoginErrorHandler receives this view model and is given as the action for
                // credentials login failures.
                loginWithCredentials(emailAddress, password, LoginErrorHandler(this))
            }
        }
        // This runs on every path, including blank-field errors. It uses the passwordFieldState
        // snapshot taken before any state change, so the label names the page where the click
        // happened.
        eventTracker.trackClick(
            if (passwordFieldState.visible) "Password input page" else "Email input page",
            "Continue with an email"
        )
    }

    /**
     * Both hooks sit above subscribeOn, so setLoading runs on the io scheduler, and results reach
     * subscribers on the main scheduler. Loading is turned off here only on error; on success it
     * is left to the subscriber.
     */
    fun <T> applyDefaultSchedulers(flow: Single<T>): Single<T> {
        return flow
            .doOnSubscribe { setLoading(true) }
            .doOnError { setLoading(false) }
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
    }

    /**
     * The validation result and the address go to EmailValidationHandler. Errors go to
     * LoggedErrorEventDispatcher, and the subscription is registered with addDisposable.
     */
    private fun lookUpEmail(emailAddress: String) {
        applyDefaultSchedulers(
            rxSingle {
                // rxSingle runs the suspending validate call in a coroutine and emits its return
                // value as the Single's single result.
                emailAddressValidator.validate(emailAddress)
            }
        )
            .subscribe(EmailValidationHandler(this, emailAddress), LoggedErrorEventDispatcher(this))
            .addDisposable()
    }

    /**
     * Entry point for every successful third-party sign-in, whether Google, Klarna, or Facebook
     * after its profile read.
     */
    fun loginWithThirdPartyAccount(accountInfo: AccountInfo) {
        // The account is stored before the login call so that a following credentials login, such
        // as the one from the association dialog, carries it.
        valriRiaData = ThirdPartyValriRiaData(
            thirdPartyUserId = accountInfo.userId,
            token = accountInfo.token,
            thirdPartyTypeId = accountInfo.methodIntValue,
        )

        // The site id comes from the use case's locale manager, and the int method value is
        // converted with toAuthenticationMethod.
        val credentialsValidation = UserLoginInformation.Builder()
            .siteId(thirdPartyLoginInteractor.localeManager.getSiteId())
            .email(accountInfo.email)
            .token(accountInfo.token)
            .userId(accountInfo.userId)
            .authenticationMethod(accountInfo.methodIntValue.toAuthenticationMethod())
            .build()

        // onErrorReturn turns login failures into results for ThirdPartyLoginHandler, so the
        // doOnError in applyDefaultSchedulers does not run for them. Timber.e sees only errors
        // raised by the mappers.
        applyDefaultSchedulers(
            thirdPartyLoginInteractor.loginRepository
                .login(
                    false,
                    thirdPartyLoginInteractor.thirdPartyValidationStrategy,
                    credentialsValidation,
                )
                .map(ThirdPartyResultMapper(ThirdPartyProposeUpdateMapper()))
                .onErrorReturn(ThirdPartyErrorMapper(accountInfo))
        )
            .subscribe(ThirdPartyLoginHandler(this), Timber.Forest::e)
            .addDisposable()
    }

    /**
     * Logs the error and then shows it through an ErrorEvent, and it is used for errors from every
     * third-party provider.
     */
    fun handleThirdPartyLoginError(e: Throwable) {
        Timber.e(e)
        sendEvent(LoginStepEvent.ErrorEvent(e))
    }

    // Only the providers given a value are updated; interactions stay enabled while none of them is loading.
    fun setThirdPartyButtonsLoading(google: Boolean? = null, facebook: Boolean? = null, klarna: Boolean? = null) {
        // interactionsEnabled depends on the arguments alone. A call with google = false sets it
        // to true, because null and false both pass the != true checks.
        val currentState = currentState()
        setState(
            currentState.copy(
                interactionsEnabled = google != true && facebook != true && klarna != true,
                googleButtonState = if (google != null) {
                    currentState.googleButtonState.copy(loading = google)
                } else {
                    currentState.googleButtonState
                },
                facebookButtonState = if (facebook != null) {
                    currentState.facebookButtonState.copy(loading = facebook)
                } else {
                    currentState.facebookButtonState
                },
                klarnaButtonState = if (klarna != null) {
                    currentState.klarnaButtonState.copy(loading = klarna)
                } else {
                    currentState.klarnaButtonState
                },
            )
        )
    }

    /**
     * Every credentials login passes valriRiaData, which is null unless a third-party sign-in
     * stored an account. Failures reach onErrorAction through CredentialsResultHandler.
     */
    fun loginWithCredentials(emailAddress: String, password: String, onErrorAction: (Throwable) -> Unit) {
        applyDefaultSchedulers(credentialsLoginInteractor.login(emailAddress, password, valriRiaData))
            .subscribe(CredentialsResultHandler(this, onErrorAction), Timber.Forest::e)
            .addDisposable()
    }

    /**
     * While loading, the Continue button shows progress and all interactions are disabled. Passing
     * false reverses both.
     */
    fun setLoading(loading: Boolean) {
        val currentState = currentState()
        setState(
            currentState.copy(
                continueButtonState = currentState.continueButtonState.copy(loading = loading),
                interactionsEnabled = !loading,
            )
        )
    }

    fun onUpdateEmailAddressFieldValue(value: String) {
        val currentState = currentState()
        // A new address clears the error shown for the previous one.
        setState(
            currentState.copy(
                emailAddressFieldState = currentState.emailAddressFieldState.copy(value = value, errorMessage = null)
            )
        )
    }

    /**
     * Editing the password clears its error, the same as the email field.
     */
    fun onUpdatePasswordFieldValue(value: String) {
        val currentState = currentState()
        setState(
            currentState.copy(
                passwordFieldState = currentState.passwordFieldState.copy(value = value, errorResId = null)
            )
        )
    }

    /**
     * After the account association dialog, the member signs in with the password of the account
     * the third-party account is associated with.
     */
    fun onValriRiaDialogPositiveResult(emailAddress: String, password: String) {
        // The valriRiaData stored by loginWithThirdPartyAccount goes with this login.
        loginWithCredentials(emailAddress, password, LoginErrorHandler(this))
    }

    /**
     * A click shows its button's progress; the sign-in's result ends it and, once the third-party
     * account is known, signs in with it. A cancelled sign-in only ends the progress.
     */
    fun onThirdPartyAuthenticationEvent(event: ThirdPartyAuthenticationEvent) {
        // ThirdPartyAuthenticationEvent is sealed, so this when must cover every subtype. A new
        // event needs a branch here.
        when (event) {
            ThirdPartyAuthenticationEvent.GoogleButtonClicked -> setThirdPartyButtonsLoading(google = true)
            is ThirdPartyAuthenticationEvent.GoogleSignInResultReceived -> {
                // The progress ends before the result is handled, so it also ends for errors.
                setThirdPartyButtonsLoading(google = false)
                event.result.handleIgnoringCancellation(::loginWithThirdPartyAccount, ::handleThirdPartyLoginError)
            }
            ThirdPartyAuthenticationEvent.FacebookButtonClicked -> setThirdPartyButtonsLoading(facebook = true)
            is ThirdPartyAuthenticationEvent.FacebookLoginResultReceived -> {
                setThirdPartyButtonsLoading(facebook = false)
                // The Facebook login gives no account: it is read from the member's profile.
                event.result.handleIgnoringCancellation(
                    {
                        // The profile read is not wrapped by applyDefaultSchedulers, so the
                        // Continue button shows no progress until loginWithThirdPartyAccount
                        // starts its own call.
                        Single.create(FacebookAccountInfoSource(facebookAccountInfoRetrievalInteractor))
                            .subscribeOn(ioScheduler)
                            .observeOn(mainThreadScheduler)
                            .subscribe(::loginWithThirdPartyAccount, ::handleThirdPartyLoginError)
                            .addDisposable()
                    },
                    ::handleThirdPartyLoginError
                )
            }
            ThirdPartyAuthenticationEvent.KlarnaButtonClicked -> setThirdPartyButtonsLoading(klarna = true)
            is ThirdPartyAuthenticationEvent.KlarnaSignInResultReceived -> {
                setThirdPartyButtonsLoading(klarna = false)
                event.result.handleIgnoringCancellation(::loginWithThirdPartyAccount, ::handleThirdPartyLoginError)
            }
        }
    }

    /**
     * Holds the dependencies and builds one LoginStepViewModel for each SavedStateHandle it
     * receives.
     */
    internal class LoginStepViewModelFactory @Inject constructor(
        private val credentialsLoginInteractor: CredentialsLoginUseCase,
        private val thirdPartyLoginInteractor: ThirdPartyLoginUseCase,
        private val emailAddressValidator: EmailAddressValidator,
        private val thirdPartyAuthenticationConfigurationProvider: GoogleSignInParams,
        private val facebookAccountInfoRetrievalInteractor: JsonStringReader,
        private val eventTracker: MixPanelClickTracker,
        schedulersProvider: SchedulersProvider,
    ) : FormStepViewModel.Factory<LoginStepViewModel>(schedulersProvider) {
        /**
         * schedulersProvider here is the base Factory's value, because the constructor parameter
         * is not a property of this class.
         */
        override fun createViewModel(savedStateHandle: SavedStateHandle): LoginStepViewModel {
            return LoginStepViewModel(
                credentialsLoginInteractor,
                thirdPartyLoginInteractor,
                emailAddressValidator,
                thirdPartyAuthenticationConfigurationProvider,
                facebookAccountInfoRetrievalInteractor,
                eventTracker,
                savedStateHandle,
                schedulersProvider,
            )
        }
    }
}
