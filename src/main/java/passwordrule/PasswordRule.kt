package passwordrule

import androidx.annotation.StringRes
import app.resources58.CheckoutStringIds
import stepform.PasswordRegex

/**
 * The rules a new password must match whole, in the order they are checked, each with the message
 * shown on the field when it fails (the sign-up's rules and messages).
 */
enum class PasswordRule(val regex: String, @StringRes val errorKey: Int) {
    MINIMUM_LENGTH(
        PasswordRegex.MAX_EIGHT_CHAR_REGEX.pattern,
        CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_minimum
    ),
    LOWER_AND_UPPER_CASE(
        PasswordRegex.LOWER_AND_UPPER_CASE_REGEX.pattern,
        CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_upper_lower
    ),
    SYMBOL(
        PasswordRegex.SYMBOL_REGEX.pattern,
        CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_symbol
    ),
    NUMBER(
        PasswordRegex.NUMBER_REGEX.pattern,
        CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_number
    ),
}
