/*
 * Logs a user in with email and password for the locale's site. If a pending third-party
 * association was passed, it links that account before reporting success. The sign-in manager
 * validates the credentials first. Any upstream error, including a failed association, is turned
 * into a result by ThrowableToErrorMapper.
 */
package app.login2

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.seltano.validation.model.ValidationAction
import dagger.Lazy
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxCompletable
import locale.LocaleManager
import login.LoginSuccess
import thirdparty.ThirdPartyValriRiaData
import app.thirdparty.SytaRexRepository
import app.signin.AdvertisingIdValidationStrategy as DefaultValidationStrategy
import app.signin.SignInManager as UserCredentialsValidator

class CredentialsLoginUseCase @Inject constructor(
    private val userCredentialsValidator: UserCredentialsValidator,
    private val defaultValidationStrategy: DefaultValidationStrategy,
    private val thirdPartyAssociator: Lazy<SytaRexRepository>,
    private val localeManager: LocaleManager,
) {

    fun login(emailAddress: String, password: String, association: ThirdPartyValriRiaData?): Single<CredentialsLoginResult> {
        val info = UserLoginInformation.Builder()
            .siteId(localeManager.siteId)
            .email(emailAddress)
            .password(password)
            .authenticationMethod("Classic")
            .build()

        return userCredentialsValidator.login(false, defaultValidationStrategy, info)
            .flatMap { proposeUpdate: ValidationAction ->
                val completable = rxCompletable {
                    // Links the pending third-party account once the credentials are validated
                    if (association != null) {
                        // The repository is fetched lazily, only when an association is present,
                        // so a plain login never creates it.
                        thirdPartyAssociator.get().service.associateThirdParty(association.thirdPartyUserId, association.token, association.thirdPartyTypeId)
                    }
                }

                // The association Completable must complete before the original ValidationAction
                // is emitted, so a failed association fails the whole Single.
                completable.toSingleDefault(proposeUpdate)
            }
            .map<CredentialsLoginResult> { proposeUpdate -> LoginSuccess(proposeUpdate == ValidationAction.PROPOSE_UPDATE) }
            .onErrorReturn(ThrowableToErrorMapper())
    }
}
