package contactresult

import app.network.volley.ErrorDetails
import app.network.volley.OperationResult

/**
 * The address form's refused fields as failures: each carries the service's error type (a
 * ValidationCode) and description.
 */
object ContactFormStateHolder {

    /** The services' field types. */
    enum class FieldKey(val code: Int) {
        ADDRESS(0),
        ADDRESS_DETAILS(1),
        COMPANY_NAME(2),
        ZIP_CODE(3),
        PHONE(4),
    }

    /** A refusal naming no field the form knows. */
    class UnknownKeyError(message: String) : IllegalStateException(message)

    fun addressError(code: Int, description: String): OperationResult<Any> = failure(code, description)

    fun companyNameError(code: Int, description: String): OperationResult<Any> = failure(code, description)

    fun zipCodeError(code: Int, description: String): OperationResult<Any> = failure(code, description)

    fun phoneError(code: Int, description: String): OperationResult<Any> = failure(code, description)

    private fun failure(code: Int, description: String): OperationResult<Any> =
        OperationResult.Failed(ErrorDetails(statusCode = code, errorDescription = description))
}
