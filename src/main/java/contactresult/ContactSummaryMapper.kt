/*
 * Maps an ErrorResponseKtx to an OperationResult with the same rules as ContactResultMapper. The
 * first field error's type selects an error helper in ContactFormStateHolder, and that helper
 * receives the error's errorType and errorDescription.
 */
package contactresult

import app.network.volley.ErrorDetails
import app.network.volley.OperationResult
import error.model.ErrorResponseKtx
import logging.Logger as Logger2
import validation.errors.ValidationCode

class ContactSummaryMapper : Function1<ErrorResponseKtx, OperationResult<Any>> {

    override fun invoke(errorSummary: ErrorResponseKtx): OperationResult<Any> {
        // Only the head of fieldsErrors counts: errors for PHONE followed by ZIP_CODE yield only
        // phoneError.
        val fieldError = errorSummary.fieldsErrors.firstOrNull()

        // With an empty list, the response-level errorCode and errorDescription are logged, and
        // the result is a failure with ValidationCode.UNKNOWN and the key
        // unknown.error.missing.key.
        fieldError ?: run {
            Logger2.errorLogger.log(
                ContactFormStateHolder.UnknownKeyError(
                    "${errorSummary.errorCode} ${errorSummary.errorDescription}"
                )
            )
            return OperationResult.Failed(ErrorDetails(ValidationCode.UNKNOWN.code, "unknown.error.missing.key"))
        }

        val fieldType = fieldError.fieldType
        val code = fieldError.errorType
        val description = fieldError.errorDescription

        return when (fieldType) {
            ContactFormStateHolder.FieldKey.ADDRESS.code,
            ContactFormStateHolder.FieldKey.ADDRESS_DETAILS.code -> ContactFormStateHolder.addressError(code, description)
            ContactFormStateHolder.FieldKey.COMPANY_NAME.code -> ContactFormStateHolder.companyNameError(code, description)
            ContactFormStateHolder.FieldKey.ZIP_CODE.code -> ContactFormStateHolder.zipCodeError(code, description)
            ContactFormStateHolder.FieldKey.PHONE.code -> ContactFormStateHolder.phoneError(code, description)
            else -> {
                // Field types outside the five handled keys fall back to the same log entry and
                // failure as the empty case.
                Logger2.errorLogger.log(
                    ContactFormStateHolder.UnknownKeyError(
                        "${errorSummary.errorCode} ${errorSummary.errorDescription}"
                    )
                )
                OperationResult.Failed(ErrorDetails(ValidationCode.UNKNOWN.code, "unknown.error.missing.key"))
            }
        }
    }
}
