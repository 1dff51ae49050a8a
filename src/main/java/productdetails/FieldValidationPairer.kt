/*
 * Pairs every validation result with the one field model fixed at construction, so code downstream
 * gets the field along with each result.
 */
package productdetails

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import registration.model.ValidationResult2

internal class FieldValidationPairer(private val fieldModel: FieldModel) : (ValidationResult2) -> Pair<FieldModel, ValidationResult2> {
    override fun invoke(validationResult: ValidationResult2): Pair<FieldModel, ValidationResult2> {
        return Pair(fieldModel, validationResult)
    }
}
