package emailstep

import app.emailvalidation.StabilityHolder
import app.model.text.TranslationKey
import app.resources16.StringIds
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationService
import com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model.EmailAddressValidationResult
import locale.LocaleManager
import validation.EmailAddressValidator

/**
 * Asks the site's member check about an address. Result 1: a member has it; 0: nobody has it yet;
 * any other result: the address can't be used, and the answer's message key says why (shown with
 * the invalid-address text when the key has no translation).
 */
class EmailValidationDecorator(
    private val service: EmailAddressValidationService,
    private val localeManager: LocaleManager,
    private val stabilityHolder: StabilityHolder,
) : EmailAddressValidator {

    override suspend fun validate(emailAddress: String): EmailAddressValidationResult {
        val response = service.validateEmailAddress(localeManager.getSiteId(), emailAddress)
        return when (response.code) {
            1 -> EmailAddressValidationResult.Found
            0 -> EmailAddressValidationResult.NotFound
            else -> EmailAddressValidationResult.Invalid(
                TranslationKey(response.messageKey.orEmpty(), StringIds.mobile_prelogin_subsciption_error_email_wrong_format)
            )
        }
    }
}
