/*
 * Holds the audience, issuer, expiry and auth time read from an ID token, all as optional strings,
 * and flattens them for analytics.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

/**
 * All of the data captured from an id_token.
 */
internal data class SignInIdTokenPayload(
    val audience: String?,
    val issuer: String?,
    val expiresIn: String?,
    val authTime: String?
) : AnalyticsPayload {

    override val type: String = "signInIdToken"

    /**
     * All four keys are always present, and a missing field maps to null.
     */
    override fun toMap(): Map<String, String?> = mutableMapOf(
        "audience" to audience,
        "issuer" to issuer,
        "expiresIn" to expiresIn,
        "authTime" to authTime
    )

    companion object
}
