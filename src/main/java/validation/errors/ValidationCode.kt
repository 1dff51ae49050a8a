/*
 * Pairs each validation failure with an integer code: UNKNOWN takes -1 and the rest run from 0 to
 * 6.
 */
package validation.errors

enum class ValidationCode(val code: Int) {
    UNKNOWN(-1),
    COMPANY_NAME_TOO_LONG(0),
    ZIP_CODE_NOT_VALID(1),
    ZIP_CODE_FORBIDDEN(2),
    ZIP_CODE_UNKNOWN(3),
    PHONE_NOT_VALID(4),
    PHONE_TOO_LONG(5),
    ADDRESS_TOO_LONG(6)
}
