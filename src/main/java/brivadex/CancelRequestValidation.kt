/*
 * Holds whether a cancel request passed validation, plus an optional reason id.
 */
package brivadex

data class CancelRequestValidation(
    val isValid: Boolean,
    val reasonId: String?
)
