// Stand-in for the payment provider's mobile SDK (not served here): the sign-in service's
// configuration (its endpoints and issuer) and token exchange. No sign-in service is reachable here:
// there is no configuration, and a token exchange fails.
package com.selviren.mobile.sdk.core.io.signin

import com.selviren.mobile.sdk.api.signin.KlarnaSignInError
import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.log.logError
import com.selviren.mobile.sdk.core.signin.SignInSessionData

class SignInConfigManager(private val component: SdkComponent) {

    /** The configuration fetched last. */
    var configurationState: ConfigurationState? = null
        private set

    /** Fetches the service's configuration; null when it can't be had. */
    suspend fun fetchConfiguration(): SignInConfiguration? {
        configurationState = null
        trackError("signInFetchConfigurationError", "Failed to fetch the sign-in configuration. Error: No sign-in service is reachable.")
        return null
    }

    /** Exchanges [code] for a token; [onError] gets the failure. */
    fun exchangeToken(
        code: String,
        sessionData: SignInSessionData?,
        onSuccess: (KlarnaSignInToken) -> Unit,
        onError: (KlarnaSignInError) -> Unit
    ) {
        val tokenEndpoint = configurationState?.configuration?.tokenEndpoint
        trackError("signInTokenExchangeError", "Failed to exchange authorization token. Error: No token endpoint is reachable ($tokenEndpoint).")
        onError(createError(null))
    }

    fun trackError(name: String, message: String) {
        logError("$name: $message", component = component)
        sendAnalyticsEvent(AnalyticsEvent.create(name, message))
    }

    /** The fatal sign-in error, with [params] for the merchant. */
    fun createError(params: Map<String, Any?>?): KlarnaSignInError =
        KlarnaSignInError(
            "KlarnaSignInErrorSignInFailed",
            "Sign-in failed.",
            true,
            component.analyticsManager?.analyticLogger?.traceId,
            params ?: emptyMap()
        )

    fun sendAnalyticsEvent(event: AnalyticsEvent.Builder) {
        component.sendAnalyticsEvent(event)
    }

    class ConfigurationState(val configuration: SignInConfiguration?)

    class SignInConfiguration(val authorizationEndpoint: String?, val tokenEndpoint: String?, val issuer: String?)
}
