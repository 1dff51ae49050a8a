/*
 * Injectable holder that exposes the sign-in manager, third-party validation strategy and locale
 * manager as public properties; it declares no methods.
 */
package app.login2

import javax.inject.Inject
import locale.LocaleManager
import app.signin.SignInManager as UserCredentialsValidator
import app.signin.SignInValidationStrategy as ThirdPartyValidationStrategy

class ThirdPartyLoginUseCase @Inject constructor(
    val loginRepository: UserCredentialsValidator,
    val thirdPartyValidationStrategy: ThirdPartyValidationStrategy,
    val localeManager: LocaleManager,
)
