// Stand-in for the payment provider's mobile SDK (not served here): one sign-in session (what the
// merchant asked for, the redirect, and the state, nonce and PKCE verifier the flow checks) and the
// controller's states.
package com.selviren.mobile.sdk.core.signin

class SignInSessionData(
    val scope: String?,
    val market: String?,
    val locale: String?,
    val redirectUri: String?,
    val funnelId: String?,
    val state: String?,
    val nonce: String?,
    var codeVerifier: String? = null
)

sealed class SignInControllerState(val name: String, val sessionData: SignInSessionData?) {
    val string: String get() = name

    object Idle : SignInControllerState("idle", null)

    class Auth(name: String, sessionData: SignInSessionData?) : SignInControllerState(name, sessionData)

    class TokenExchange(name: String, sessionData: SignInSessionData?) : SignInControllerState(name, sessionData)
}
