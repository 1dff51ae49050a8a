package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

/**
 * The data captured from a SignIn redirect.
 */
internal data class SignInRedirectPayload(
    /**
     * The value of the `state` parameter on the URL.
     */
    val state: String?,

    /**
     * An error code returned from the SignIn service.
     */
    val error: String?,

    /**
     * A detailed description of an error returned from the SignIn service.
     */
    val errorDescription: String?,

    /**
     * The redirect URI.
     */
    val redirectUri: String?

) : AnalyticsPayload {

    override val type: String = "signInRedirect"

    /**
     * All four keys are always written; null values stay in the map, so a redirect without an
     * error still carries null error entries.
     */
    override fun toMap(): Map<String, String?> = mutableMapOf(
        "state" to state,
        "error" to error,
        "errorDescription" to errorDescription,
        "redirectUri" to redirectUri
    )

    companion object
}
