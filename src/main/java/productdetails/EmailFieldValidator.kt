/*
 * Gives the field validation functions the e-mail, locale and sponsorship services, plus two
 * static helpers: one tells whether a field is left unfilled for its kind, the other wraps a regex
 * pattern check in a deferred Single.
 */
package productdetails

import com.garrinia.features.userengagement.registration.domain.stepform.interactor.ValidateEmailInteractor
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import io.reactivex.internal.operators.single.SingleFromCallable
import registration.model.RegexErrorModel
import sponsorship.ValidateSponsorshipInteractor
import javax.inject.Inject
import locale.LocaleManager
import registration.model.ValidationResult2

internal class EmailFieldValidator @Inject constructor(
    val validateEmailInteractor: ValidateEmailInteractor,
    val localeManager: LocaleManager, val validateSponsorshipInteractor: ValidateSponsorshipInteractor,
) {

    companion object {
        @JvmStatic
        fun isFieldInvalid(field: FieldModel): Boolean = when {
            field is FieldModel.Sponsorship -> {
                !field.isChecked || field.value.isBlank()
            }
            field is FieldModel.Checkbox -> !field.isChecked
            field is FieldModel.Collection -> {
                // A collection with no buttons counts as invalid.
                if (field.buttons.isEmpty()) true
                else {
                    field.buttons.none { it.isChecked }
                }
            }
            field is FieldModel.Select -> {
                field.selectedOptionValue == null
            }
            // Any other field with a value is invalid when that value is blank, and all remaining
            // kinds pass.
            field is Valuable -> field.value.isBlank()
            else -> false
        }

        /**
         * The list is copied, and the check runs only when the Single is subscribed.
         */
        fun createValidationSingle(
            fields: List<RegexErrorModel>,
            fieldId: String,
            fieldType: String,
        ): SingleFromCallable<ValidationResult2> =
           SingleFromCallable(PatternMatchCallable(ArrayList(fields), fieldId, fieldType))
    }
}
