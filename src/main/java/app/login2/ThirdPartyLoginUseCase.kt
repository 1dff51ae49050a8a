package app.login2

import javax.inject.Inject
import locale.LocaleManager
import validation.ThirdPartyValidationStrategy
import validation.UserCredentialsValidator

/**
 * Injects the credentials validator with the third-party validation strategy and the locale
 * manager.
 */
class ThirdPartyLoginUseCase @Inject constructor(
    private val userCredentialsValidator: UserCredentialsValidator,
    private val thirdPartyValidationStrategy: ThirdPartyValidationStrategy,
    private val localeManager: LocaleManager,
)
