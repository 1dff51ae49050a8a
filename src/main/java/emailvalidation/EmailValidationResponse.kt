package emailvalidation

/**
 * The member check's verdict: SUCCESS when no member has the address yet, with the server's
 * message key otherwise.
 */
internal data class EmailValidationResponse(val status: ValidationStatus, val message: String?)
