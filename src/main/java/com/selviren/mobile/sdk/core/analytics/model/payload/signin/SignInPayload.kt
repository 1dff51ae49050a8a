package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload
import com.selviren.mobile.sdk.core.signin.SignInControllerState
import com.selviren.mobile.sdk.core.signin.SignInSessionData

/**
 * All of the data captured at the start of a SignIn session, provided at the start of a SignIn session.
 */
internal data class SignInPayload(
    /**
     * The client id.
     */
    val clientId: String?,

    val scope: String?,

    /**
     * The market.
     */
    val market: String?,

    /**
     * The locale.
     */
    val locale: String?,

    /**
     * The redirect URI.
     */
    val redirectUri: String?,

    /**
     * The funnel id.
     */
    val funnelId: String?,

    val state: SignInControllerState?

    ) : AnalyticsPayload {

    override val type: String = "signIn"

    /**
     * All keys are always present. State is written through its string property and is null when
     * no controller state is given.
     */
    override fun toMap(): Map<String, String?> = mutableMapOf(
        "clientId" to clientId,
        "scope" to scope,
        "market" to market,
        "locale" to locale,
        "redirectUri" to redirectUri,
        "funnelId" to funnelId,
        "state" to state?.string
    )

    companion object {
        // A null session yields null for every session field, while the controller state is still
        // recorded.
        fun fromSessionData(sessionData: SignInSessionData?, controllerState: SignInControllerState?): SignInPayload =
            SignInPayload(
                clientId = if (sessionData != null) "CLIENT_ID_PLACEHOLDER" else null,
                scope = sessionData?.scope,
                market = sessionData?.market,
                locale = sessionData?.locale,
                redirectUri = sessionData?.redirectUri,
                funnelId = sessionData?.funnelId,
                state = controllerState,
            )
    }
}
