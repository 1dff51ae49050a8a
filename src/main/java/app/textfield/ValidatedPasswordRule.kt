/*
 * Pairs a password rule with its PasswordMatchState as one value.
 */
package app.textfield

data class ValidatedPasswordRule(
    val passwordRule: PasswordRule,
    val state: PasswordMatchState
)
