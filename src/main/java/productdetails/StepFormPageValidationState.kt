/*
 * Holds a page's validation outcome, mapping each FieldModel to its ValidationResult2. The
 * one-argument constructor gives an invalid, empty result with only loading set.
 */
package productdetails

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import registration.model.ValidationResult2

internal data class StepFormPageValidationState(
    val isLoading: Boolean,
    val isValid: Boolean,
    val pageResult: String?,
    val validationResult: Map<FieldModel, ValidationResult2>
) {
    constructor(isLoading: Boolean) : this(isLoading, false, null, mapOf())
}
