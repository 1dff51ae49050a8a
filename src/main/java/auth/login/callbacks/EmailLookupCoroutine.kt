/*
 * Holds one email address and, when lookup is called, hands it to the presenter's
 * emailAddressValidator and returns that validation result unchanged.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model.EmailAddressValidationResult
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel

internal class EmailLookupCoroutine(
    private val presenter: LoginStepViewModel,
    private val email: String
) {
    suspend fun lookup(
    ): EmailAddressValidationResult =
        presenter.emailAddressValidator.validate(
            email
        )
}
