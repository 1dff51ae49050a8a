/*
 * Runs the remote e-mail check only after the pattern check passes, sending the current locale and
 * the field's value and mapping the response to a result.
 */
package productdetails

import io.reactivex.Single
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import emailvalidation.EmailValidationParam
import registration.model.ValidationResult2

internal class EmailValidationFunction(
    private val validator: EmailFieldValidator,
    private val field: FieldModel.Email,
) : (ValidationResult2) -> Single<*> {

    override fun invoke(validation: ValidationResult2): Single<*> {
        if (validation is ValidationResult2.Valid) {
            return validator.validateEmailInteractor
                .validateEmail(
                    EmailValidationParam(
                        locale = validator.localeManager.currentLocale,
                        email = field.value
                    )
                )
                .map(ValidationMapperAdapter(ValidationOrErrorMapper(field, 0)))
        } else {
            // A failed pattern check is passed on unchanged, so no remote call is made.
            return Single.just(validation)
        }
    }
}
