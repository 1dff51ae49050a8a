/*
 * Holds the sign-up form details that trackSignUp adds to the "Create Account" event.
 */
package app.tracking.mixpanel

data class UserSignUpData(
    val stepCount: Int,
    val stepFormConnect: Boolean,
    val sponsored: Boolean,
    val partnerOptIn: Boolean,
    val informativeOptOut: Boolean,
)
