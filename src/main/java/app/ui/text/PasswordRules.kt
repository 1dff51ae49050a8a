/*
 * Builds the four password rules shown to the user, each pairing a translated hint with a regex.
 * The list is remembered with the four strings as keys, so it is rebuilt only when one of those
 * translations changes.
 */
package app.ui.text

import app.resources10.StringIds as StringKeys
import app.textfield.PasswordRule
import app.translation2.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun passwordRules(): PersistentList<PasswordRule> {
    val rule8Chars = stringResource(StringKeys.mobile_prelogin_multistepform_password_pedago_minimum)
    val ruleUpAndDown = stringResource(StringKeys.mobile_prelogin_multistepform_password_pedago_upper_lower)
    val ruleSpecialChar = stringResource(StringKeys.mobile_prelogin_multistepform_password_pedago_symbol)
    val ruleNumeric = stringResource(StringKeys.mobile_prelogin_multistepform_password_pedago_number)
    return remember(rule8Chars, ruleUpAndDown, ruleSpecialChar, ruleNumeric) {
        // The rules require at least 8 characters, both an uppercase and a lowercase ASCII letter,
        // one of !?&#$*, and a digit. For example, "Abcdef1!" meets all four.
        persistentListOf(
            PasswordRule(rule8Chars, "^.{8,}$"),
            PasswordRule(ruleUpAndDown, "^(?=.*?[A-Z])(?=.*?[a-z]).+"),
            PasswordRule(ruleSpecialChar, "^(?=.*?[!?&#$*]).+"),
            PasswordRule(ruleNumeric, ".*[0-9].*")
        )
    }
}
