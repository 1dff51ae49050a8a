package validation

import com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model.EmailAddressValidationResult

/**
 * Checks an address entered on the login step.
 */
interface EmailAddressValidator {
    suspend fun validate(emailAddress: String): EmailAddressValidationResult
}
