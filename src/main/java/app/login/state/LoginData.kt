/*
 * Login form state: empty email, and only the last provider flag defaults off.
 */
package app.login.state

data class LoginData(
    val email: String = "",
    val canLogInWithFacebook: Boolean = true,
    val canLogInWithGoogle: Boolean = true,
    val canLogInWithKlarna: Boolean = false,
    val isThirdPartyEmailAlreadyInUse: Boolean = false
)
