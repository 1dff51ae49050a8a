/*
 * Turns a ContactSubmission's field errors into an OperationResult. The first error's field type
 * picks the matching error helper in ContactFormStateHolder, which receives that error's errorType
 * and errorDescription. A submission with no field errors, or with a field type not listed here,
 * is logged and mapped to one generic failure.
 */
package contactresult

import app.network.volley.ErrorDetails
import app.network.volley.OperationResult
import contactform.ContactSubmission
import logging.Logger as Logger2
import validation.errors.ValidationCode

class ContactResultMapper : Function1<ContactSubmission, OperationResult<Any>> {

    override fun invoke(submission: ContactSubmission): OperationResult<Any> {
        // Only the first field error is used, and later entries are ignored.
        val error = submission.fieldsErrors.firstOrNull()

        // There is no field error to report, so the submission-level code and description are
        // logged instead.
        error ?: run {
            Logger2.errorLogger.log(
                ContactFormStateHolder.UnknownKeyError(
                    "${submission.errorCode} ${submission.errorDescription}"
                )
            )
            return OperationResult.Failed(ErrorDetails(ValidationCode.UNKNOWN.code, "unknown.error.missing.key"))
        }

        val fieldType = error.fieldType
        val code = error.errorType
        val description = error.errorDescription

        // ADDRESS and ADDRESS_DETAILS share addressError, so both field types give the same kind
        // of result.
        return when (fieldType) {
            ContactFormStateHolder.FieldKey.ADDRESS.code,
            ContactFormStateHolder.FieldKey.ADDRESS_DETAILS.code -> ContactFormStateHolder.addressError(code, description)
            ContactFormStateHolder.FieldKey.COMPANY_NAME.code -> ContactFormStateHolder.companyNameError(code, description)
            ContactFormStateHolder.FieldKey.ZIP_CODE.code -> ContactFormStateHolder.zipCodeError(code, description)
            ContactFormStateHolder.FieldKey.PHONE.code -> ContactFormStateHolder.phoneError(code, description)
            else -> {
                // An unrecognised field type gets the same log entry and failure as the empty
                // case, so callers cannot tell the two apart from the result.
                Logger2.errorLogger.log(
                    ContactFormStateHolder.UnknownKeyError(
                        "${submission.errorCode} ${submission.errorDescription}"
                    )
                )
                OperationResult.Failed(ErrorDetails(ValidationCode.UNKNOWN.code, "unknown.error.missing.key"))
            }
        }
    }
}
