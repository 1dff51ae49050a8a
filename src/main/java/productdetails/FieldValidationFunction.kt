/*
 * Chooses how to validate one field. A true validEmpty flag yields Valid at once. Otherwise e-mail
 * fields get a pattern check followed by a remote check, and input and password fields get only
 * the pattern check. Checked sponsorship fields get a local length check and then a remote one.
 * Every other case yields Valid.
 */
package productdetails

import io.reactivex.Single
import app.login.SubscriptionSuccessHandler
import app.resources58.CheckoutStringIds
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import registration.model.StringRes as StringResModel
import registration.model.ValidationResult2

internal class FieldValidationFunction(
    private val field: FieldModel,
    private val validator: EmailFieldValidator,
) : (Boolean) -> Single<*> {

    override fun invoke(validEmpty: Boolean): Single<*> {
        return when {
            validEmpty -> Single.just(ValidationResult2.Valid)
            field is FieldModel.Email -> {
                // The field's value is passed as fieldId and its class name as fieldType.
                val validationSingle = EmailFieldValidator.createValidationSingle(
                    fields = field.regexErrors,
                    fieldId = field.value,
                    fieldType = field.javaClass.simpleName
                )

                // flatMap starts the remote step only once the pattern result arrives, and
                // EmailValidationFunction skips it when that result is Invalid.
                validationSingle.flatMap(
                    SubscriptionSuccessHandler(
                        EmailValidationFunction(validator, field)
                    )
                )

            }
            // Every branch passes the field's kind as the field name of an Invalid result.
            field is FieldModel.Input ->
                EmailFieldValidator.createValidationSingle(
                    field.regexErrors,
                    field.value,
                    field.javaClass.simpleName
                )

            field is FieldModel.Input ->
                EmailFieldValidator.createValidationSingle(
                    field.regexErrors,
                    field.value,
                    field.javaClass.simpleName
                )

            field is FieldModel.Password ->
               EmailFieldValidator.createValidationSingle(
                    field.regexErrors,
                    field.value,
                    field.javaClass.simpleName
                )

            // An unchecked sponsorship field is Valid whatever its code.
            field is FieldModel.Sponsorship -> {
                if (field.isChecked) {
                    // The code must be exactly 8 characters after trimming, so " AB12CD34 "
                    // passes, while "AB12CD3" gets the sponsorship error without any remote call.
                    val validationResult =
                        if (field.value.trim().length == 8) ValidationResult2.Valid else
                            ValidationResult2.Invalid(StringResModel(CheckoutStringIds.mobile_prelogin_multistepform_mgm_error))

                    if (validationResult is ValidationResult2.Valid) {
                        // The remote check gets the untrimmed value, and its response is mapped by
                        // SponsorshipResponseMapper through the adapter.
                        validator.validateSponsorshipInteractor.validate(field.value)
                            .map(ServiceErrorCallbackAdapter(SponsorshipResponseMapper()))
                    } else {
                        Single.just(validationResult)
                    }
                } else {
                    Single.just(ValidationResult2.Valid)
                }
            }
            else -> Single.just(ValidationResult2.Valid)
        }
    }
}
