package productdetails

import reactive.Flow2
import app.login.SubscriptionSuccessHandler
import app.resources58.CheckoutStringIds
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import registration.model.StringResModel
import registration.model.ValidationResult2

/**
 * Picks the validation stream for a field by its type; a true argument skips all checks and yields
 * Valid for any field.
 */
class FieldValidationFunction(
    private val field: FieldModel,
    private val validator: EmailFieldValidator,
) : (Boolean) -> Flow2<*> {

    override fun invoke(validEmpty: Boolean): Flow2<*> {
        return when {
            validEmpty -> Flow2.just(ValidationResult2.Valid)
            field is FieldModel.Email -> {
                // The local pattern check runs first; EmailValidationFunction makes the remote
                // e-mail check only when that result is Valid.
                val validationSingle = EmailFieldValidator.createValidationSingle(
                    fields = field.regexErrors,
                    fieldId = field.value,
                    fieldType = field.analyticErrorType
                )

                val emailField = field
                validationSingle.flatMap(
                    SubscriptionSuccessHandler(
                        EmailValidationFunction(validator, emailField)
                    )
                )

            }
            // Text, text-area and password fields pass defaultValue where the e-mail branch passes
            // analyticErrorType as the field type.
            field is FieldModel.Input ->
                EmailFieldValidator.createValidationSingle(
                    field.regexErrors,
                    field.value,
                    field.defaultValue
                )

            field is FieldModel.Input ->
                EmailFieldValidator.createValidationSingle(
                    field.regexErrors,
                    field.value,
                    field.defaultValue
                )

            field is FieldModel.Password ->
               EmailFieldValidator.createValidationSingle(
                    field.regexErrors,
                    field.value,
                    field.defaultValue
                )

            field is FieldModel.Sponsorship -> {
                // Optional codes are always Valid. A required code must be exactly 8 characters
                // after trimming before the server is asked. For example, " ABCD1234 " passes and
                // "ABC123" fails. The untrimmed value is what gets sent.
                if (field.isChecked) {
                    val validationResult =
                        if (field.value.trim().length == 8) ValidationResult2.Valid else
                            ValidationResult2.Invalid(StringResModel(CheckoutStringIds.mobile_prelogin_multistepform_mgm_error))

                    if (validationResult is ValidationResult2.Valid) {
                        validator.validateSponsorshipInteractor.validate(field.value)
                            .map(ServiceErrorCallbackAdapter(SponsorshipResponseMapper()))
                    } else {
                        Flow2.just(validationResult)
                    }
                } else {
                    Flow2.just(ValidationResult2.Valid)
                }
            }
            else -> Flow2.just(ValidationResult2.Valid)
        }
    }
}
