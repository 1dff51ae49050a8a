package emailvalidation

import java.util.Locale

/**
 * The address to check, with the locale whose site it is checked against.
 */
internal data class EmailValidationParam(val locale: Locale, val email: String)
