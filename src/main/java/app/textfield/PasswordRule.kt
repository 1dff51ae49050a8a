/*
 * Pairs a message with a regex compiled once when the rule is built.
 */
package app.textfield

import java.util.regex.Pattern

data class PasswordRule(
    val message: String,
    val regex: String,
) {
    val pattern: Pattern = Pattern.compile(regex)
}
