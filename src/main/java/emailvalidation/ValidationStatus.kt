/*
 * The two verdicts an EmailValidationResponse carries as its status.
 */
package emailvalidation

internal enum class ValidationStatus {
    SUCCESS,
    ERROR,
}
