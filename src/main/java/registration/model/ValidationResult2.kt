/*
 * Outcome of a validation: Valid carries nothing, and Invalid carries an error message plus a
 * response code and analytics labels that default to null.
 */
package registration.model

import com.garrinia.features.userengagement.registration.presentation.model.StringModel

internal sealed class ValidationResult2 {
    data object Valid : ValidationResult2()
    data class Invalid(
        val errorMsg: StringModel,
        val responseCode: Int? = null,
        val analyticErrorType: String? = null,
        val analyticFieldName: String? = null
    ) : ValidationResult2()
}
