/*
 * Validates an email by passing the request straight to ValidationRepository.
 */
package registration.signup

import com.garrinia.features.userengagement.registration.domain.stepform.interactor.ValidateEmailInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.repository.ValidationRepository
import io.reactivex.Single
import javax.inject.Inject
import emailvalidation.EmailValidationParam
import emailvalidation.EmailValidationResponse

internal class ValidateEmailInteractorImpl @Inject constructor(
    private val validationRepository: ValidationRepository,
) : ValidateEmailInteractor {

    /**
     * Returns the repository's Single unchanged; threading and error handling are whatever the
     * repository applies.
     */
    override fun validateEmail(emailValidationParam: EmailValidationParam): Single<EmailValidationResponse> =
        validationRepository.validateEmail(emailValidationParam)
}
