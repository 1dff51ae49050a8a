package productdetails

import com.garrinia.features.userengagement.registration.domain.stepform.interactor.ValidateEmailInteractor
import dagger.internal.Provider
import locale.LocaleManager
import sponsorship.ValidateSponsorshipInteractor

/** The registration page's field checks: the e-mail member check, the locale, the sponsorship code check. */
internal class EmailValidatorFactory(
    private val validateEmailInteractor: Provider<ValidateEmailInteractor>,
    private val localeManager: Provider<LocaleManager>,
    private val validateSponsorshipInteractor: Provider<ValidateSponsorshipInteractor>,
) : Provider<EmailFieldValidator> {
    override fun get(): EmailFieldValidator =
        EmailFieldValidator(validateEmailInteractor.get(), localeManager.get(), validateSponsorshipInteractor.get())
}
