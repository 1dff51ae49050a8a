/*
 * Supplies the registration screen's delegate with site data, the stored operation code, the
 * stored partner id and two ways to validate a new customer's credentials. Both validation methods
 * build a UserLoginInformation for the current site and partner id, marked as a new customer. Each
 * then passes it, together with a strategy, to buildValidationFlow, which calls the sign-in
 * manager and retries failed attempts. Email sign-up uses the default strategy factory with the
 * "Classic" method. Third-party sign-up uses the third-party strategy with a method, user id and
 * token supplied by the caller.
 */
package app.di2

import io.reactivex.Single
import app.di.providers.UserStorageModule
import app.seltaria.RetryWithBackoff
import app.signin.ValidationStrategyFactory
import app.signin.SignInManager
import app.signin.ThirdPartyValidationStrategy
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.seltano.validation.model.ValidationAction
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import locale.LocaleManager
import app.partner.preferences.PartnerIdPreferencesManager

class RegistrationDelegateImpl @Inject constructor(
    val localeManager: LocaleManager,
    val userCredentialsValidator: SignInManager,
    val defaultValidationStrategy: ValidationStrategyFactory,
    val thirdPartyValidationStrategy: ThirdPartyValidationStrategy,
    val userPreferencesManager: UserStorageModule,
    val partnerIdPreferencesManager: PartnerIdPreferencesManager
) : RegistrationViewModelDelegate {
    /**
     * Creates a user storage on every read and returns whatever is stored under "OPERATION_CODE",
     * so a later write shows up on the next access.
     */
    override val operationCode: String?
        get() = userPreferencesManager.createUserStorage().getString("OPERATION_CODE")

    override val siteId: Int
        get() = localeManager.getSiteId()
    /**
     * Returns true only when the site id equals 2 or 7, and reads the site id up to twice to
     * decide.
     */
    override fun isUserLoggedIn(): Boolean {
        return localeManager.getSiteId() == 2 || localeManager.getSiteId() == 7
    }

    override fun getReferralCode(): String? = partnerIdPreferencesManager.getPartnerId()
    /**
     * The first argument to login is fixed to false for every registration call. retryWhen
     * resubscribes to the whole login Single after an error, as RetryWithBackoff directs, so each
     * retry repeats the network call; the delays are expressed in seconds.
     */
    fun buildValidationFlow(
        strategy: ValidationStrategy, userLoginInformation: UserLoginInformation
    ): Single<ValidationAction> =
        userCredentialsValidator.login(false, strategy, userLoginInformation)
            .retryWhen(RetryWithBackoff(TimeUnit.SECONDS))

    override fun validateEmail(
        email: String, password: String
    ): Single<ValidationAction> {
        // The password travels with the request and the method is fixed to "Classic", so this path
        // never carries a user id or token.
        val userLoginInformation =
            UserLoginInformation.Builder().siteId(localeManager.getSiteId())
                .partnerId(partnerIdPreferencesManager.getPartnerId())
                .email(email)
                .password(password)
                .isNewCustomer(true)
                .authenticationMethod("Classic")
                .build()

        return buildValidationFlow(defaultValidationStrategy.get(), userLoginInformation)
    }

    override fun validateRegistration(
        method: String,
        email: String,
        userId: String,
        token: String
    ): Single<ValidationAction> {
        // No password is set here; the third-party token and user id take its place, and the
        // caller's method string is passed through unchanged.
        val userLoginInformation = UserLoginInformation.Builder().siteId(localeManager.getSiteId())
            .partnerId(partnerIdPreferencesManager.getPartnerId())
            .email(email)
            .userId(userId)
            .token(
                token
            )
            .isNewCustomer(true)
            .authenticationMethod(method)
            .build()

        return buildValidationFlow(thirdPartyValidationStrategy.get(), userLoginInformation)
    }
}
