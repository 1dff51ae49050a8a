/*
 * Drives the login screen by turning credential logins, third-party logins and navigation events
 * into LoginState values posted to loginState. A third-party account from
 * loginWithThirdPartyAccount or a third-party navigation event is kept in thirdPartyAccountInfo. A
 * later loginWithCredentials then chains an association request for that account after the
 * credentials check succeeds. Rx chains run on the IO scheduler, deliver on the main thread and
 * are registered with addDisposable. Navigation handling reads connect flags from app preferences
 * to report which sign-in options the screen should offer.
 */
package app.login

import app.account.ThirdPartyAccountInfo as AccountInfo
import valriria.model.LoginParameter
import androidx.lifecycle.MutableLiveData
import app.bootstrap.ApplicationComponentHolder
import app.config.general.AppDataPreferencesProvider
import app.facebook.JsonStringReader
import app.login.di.AssociationServiceHolder
import app.login.state.LoginData
import app.member.MemberRepository
import app.signin.AdvertisingIdValidationStrategy
import app.signin.SignInManager
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.ws.service.AssociationService
import com.garrinia.ws.requestbodies.AssociateThirdPartyBody
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.login.presentation.model.LoginState.ConnectionStatusState
import com.garrinia.features.userengagement.login.presentation.model.LoginState.ErrorState
import com.garrinia.features.userengagement.login.presentation.model.LoginState.IdleState
import com.garrinia.features.userengagement.login.presentation.model.LoginState.InitialState
import com.garrinia.features.userengagement.login.presentation.model.LoginState.ValidationActionState
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.seltano.validation.model.ValidationAction
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import com.garrinia.ws.validate.error.ValidationException
import dagger.internal.Preconditions
import timber.log.Timber
import io.reactivex.Completable
import javax.inject.Inject
import locale.LocaleManager

class LoginViewModel @Inject constructor(
    private val credentialsValidator: SignInManager,
    private val defaultValidationStrategy: AdvertisingIdValidationStrategy,
    private val thirdPartyValidationStrategy: ValidationStrategy,
    private val localeManager: LocaleManager,
    private val signInWithGoogleAvailability: SignInWithGoogleAvailability,
    private val memberRepository: MemberRepository,
    val facebookAccountInteractor: JsonStringReader,
    private val generalPreferences: AppDataPreferencesProvider,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Built on first use from the application component's Retrofit instance, so the association
     * service is created only when a pending third-party account has to be associated.
     */
    private val associationDataSource: Lazy<AssociationServiceHolder> = lazy {
        val service = ApplicationComponentHolder.component.getRetrofit().create(AssociationService::class.java)
        Preconditions.checkNotNullFromProvides(service)
        AssociationServiceHolder(service)
    }

    /**
     * Starts at InitialState and is reset to it whenever a login chain is subscribed. Success
     * gives ValidationActionState, failure gives IdleState or ErrorState, and navigation events
     * give ConnectionStatusState.
     */
    val loginState = MutableLiveData<LoginState>(InitialState)

    /**
     * The pending account for association, read in loginWithCredentials; nothing in this class
     * sets it back to null.
     */
    private var thirdPartyAccountInfo: AccountInfo? = null

    /**
     * Google sign-in is offered only if the stored flag is true and the runtime availability check
     * also passes; with the flag false the check is skipped entirely.
     */
    private suspend fun getGoogleConnectStatus(): Boolean =
        if (generalPreferences.getAppDataPreferences().getBoolean(PREF_KEY_GOOGLE_CONNECT_STATE, false)) {
            signInWithGoogleAvailability.checkAvailability()
        } else {
            false
        }

    fun loginWithCredentials(email: String, password: String) {
        // Empty input is only logged, and the login still goes ahead with the empty values.
        if (email.isEmpty() || password.isEmpty()) {
            Timber.d(IllegalArgumentException("Trying to log in with empty credentials!"))
        }
        val userInformation = UserLoginInformation.Builder()
            .email(email)
            .siteId(localeManager.getSiteId())
            .password(password)
            .authenticationMethod("Classic")
            .build()
        // Classic logins use the advertising-ID strategy, while loginWithThirdPartyAccount passes
        // thirdPartyValidationStrategy instead.
        val credentialsLogin = credentialsValidator.login(false, defaultValidationStrategy, userInformation)

        // Associates the pending third-party account, if any, once the credentials login succeeds
        val thirdPartyLogin: Completable = thirdPartyAccountInfo?.let {
            // Both a null pending account and a null Completable from the service fall back to
            // Completable.complete(), so thirdPartyLogin is never null.
            associationDataSource.value
                .associationService
                .associateThirdParty(AssociateThirdPartyBody(it.userId, it.token, it.methodIntValue))
                ?: Completable.complete()
        }
            ?: Completable.complete()

        // toSingleDefault runs the association Completable after credentialsLogin emits and then
        // re-emits the same ValidationAction. If the association fails, the error branch runs even
        // though the credentials were accepted.
        val credentialsDisposable = credentialsLogin.flatMap<ValidationAction>(thirdPartyLogin::toSingleDefault)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { loginState.value = InitialState }
            .subscribe({ completionValue ->
                loginState.value = ValidationActionState(completionValue)
            }) { error ->
                Timber.d(error)

                // ValidationException result codes 3 and 2 leave the screen idle. Every other
                // failure, including a ValidationException with any other code, becomes
                // ErrorState.
                loginState.value = if (error is ValidationException && (error.resultCode == 3 || error.resultCode == 2)) {
                    IdleState
                } else {
                    ErrorState(error)
                }
            }
        credentialsDisposable.addDisposable()
    }

    fun loginWithThirdPartyAccount(accountInfo: AccountInfo) {
        // Stored before the login runs and kept even if it fails, so a later loginWithCredentials
        // adds the association step for this account.
        thirdPartyAccountInfo = accountInfo
        val userInformation = UserLoginInformation.Builder()
            .siteId(localeManager.getSiteId())
            .email(accountInfo.email)
            .token(accountInfo.token)
            .userId(accountInfo.userId)
            .authenticationMethod(accountInfo.methodIntValue.toAuthenticationMethod())
            .build()
        // Every failure here becomes ErrorState; the IdleState case for codes 2 and 3 exists only
        // in loginWithCredentials.
        val thirdPartyLogin = credentialsValidator.login(false, thirdPartyValidationStrategy, userInformation)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { loginState.value = InitialState }
            .subscribe({ action ->
                loginState.value = ValidationActionState(action)
            }) { error ->
                Timber.d(error)
                loginState.value = ErrorState(error)
            }
        thirdPartyLogin.addDisposable()
    }

    /**
     * Suspends for the Google availability check and then sets loginState.value directly, so it
     * has to resume on the main thread. The SFA branch starts a credentials login instead of
     * posting a connection state.
     */
    suspend fun handleNavigationEvent(navigationEvent: LoginParameter) {
        when (navigationEvent) {
            is LoginParameter.ThirdPartyLoginParameter -> {
                val accountInfo = navigationEvent.accountInfo
                // Rebuilds the account with the sign-in method's int value. It is
                // kept for association on the next credentials login.
                val signInMethod = accountInfo.methodIntValue
                thirdPartyAccountInfo = AccountInfo(signInMethod, accountInfo.token, accountInfo.email, accountInfo.userId, accountInfo.firstName, accountInfo.lastName, accountInfo.gender, accountInfo.birthDate)
                val isFacebookConnectAvalable = generalPreferences.getAppDataPreferences().getBoolean(PREF_KEY_FACEBOOK_CONNECT_STATE, false)
                val isGoogleConnectAvailable = getGoogleConnectStatus()
                val isKlarnaConnectAvailable = generalPreferences.getAppDataPreferences().getBoolean(PREF_KEY_KLARNA_CONNECT_STATE, false)
                // Only the third-party branch passes the trailing true; the other branches leave
                // that LoginData argument out.
                loginState.value = ConnectionStatusState(LoginData(accountInfo.email, isFacebookConnectAvalable, isGoogleConnectAvailable, isKlarnaConnectAvailable, true))
            }
            is LoginParameter.SFALoginParameter -> {
                loginWithCredentials(navigationEvent.email, navigationEvent.password)
            }
            is LoginParameter.EmailLoginParameter -> {
                val email = navigationEvent.email
                val isFacebookConnectAvalable = generalPreferences.getAppDataPreferences().getBoolean(PREF_KEY_FACEBOOK_CONNECT_STATE, false)
                val isGoogleConnectAvailable = getGoogleConnectStatus()
                // Here Klarna needs both the preference flag and a site ID equal to 2, while the
                // other branches check only the flag.
                val isKlarnaConnectAvailable = generalPreferences.getAppDataPreferences().getBoolean(PREF_KEY_KLARNA_CONNECT_STATE, false) && localeManager.getSiteId() == 2
                loginState.value = ConnectionStatusState(LoginData(email, isFacebookConnectAvalable, isGoogleConnectAvailable, isKlarnaConnectAvailable))
            }
            else -> {
                // Uses an empty email when no member is loaded or the member has no email.
                val email = memberRepository.loadMemberInContext()?.email ?: ""
                val isFacebookConnectAvalable = generalPreferences.getAppDataPreferences().getBoolean(PREF_KEY_FACEBOOK_CONNECT_STATE, false)
                val isGoogleConnectAvailable = getGoogleConnectStatus()
                val isKlarnaConnectAvailable = generalPreferences.getAppDataPreferences().getBoolean(PREF_KEY_KLARNA_CONNECT_STATE, false)
                loginState.value = ConnectionStatusState(LoginData(email, isFacebookConnectAvalable, isGoogleConnectAvailable, isKlarnaConnectAvailable))
            }
        }
    }

    private companion object {

        private const val PREF_KEY_FACEBOOK_CONNECT_STATE = "PREF_KEY_FACEBOOK_CONNECT_STATE"
        private const val PREF_KEY_GOOGLE_CONNECT_STATE = "PREF_KEY_GOOGLE_CONNECT_STATE"
        private const val PREF_KEY_KLARNA_CONNECT_STATE = "PREF_KEY_KLARNA_CONNECT_STATE"
    }
}
