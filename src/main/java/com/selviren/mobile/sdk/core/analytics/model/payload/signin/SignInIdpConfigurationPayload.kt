package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

/**
 * The location of the OIDC authorization-server metadata document, as well as the authorization and
 * token endpoints listed within that document.
 */
internal data class SignInIdpConfigurationPayload(
    /**
     * The location of the OIDC authorization-server metadata document.
     */
    val configurationEndpoint: String?,

    /**
     * The location of the authorization endpoint.
     */
    val authEndpoint: String?,
    /**
     * The location of the token endpoint.
     */
    val tokenEndpoint: String?,

    /**
     * The OIDC issuer.
     */
    val issuer: String?
) : AnalyticsPayload {

    override val type: String = "signInIdpConfiguration"

    /**
     * All four keys are always written, with null values kept rather than dropped. Each endpoint
     * is carried as given, without any parsing or checks.
     */
    override fun toMap(): Map<String, String?> = mutableMapOf(
        "configurationEndpoint" to configurationEndpoint,
        "authEndpoint" to authEndpoint,
        "tokenEndpoint" to tokenEndpoint,
        "issuer" to issuer
    )


    companion object
}
