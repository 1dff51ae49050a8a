package contactform

/**
 * A service's refusal of a submitted form: its code and description, and each refused field with
 * the reason.
 */
interface ContactSubmission {
    val errorCode: String
    val errorDescription: String
    val fieldsErrors: List<FieldError>

    interface FieldError {
        val fieldType: Int
        val errorType: Int
        val errorDescription: String
    }
}
