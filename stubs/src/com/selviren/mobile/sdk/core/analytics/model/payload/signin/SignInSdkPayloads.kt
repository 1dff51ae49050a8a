// Stand-in for the payment provider's mobile SDK (not served here): the sign-in component's settings,
// a tokenization id and a token response as parts of analytics events (the token itself stays out).
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.api.signin.KlarnaSignInSDK
import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class SignInSdkPayload(val environment: String?, val region: String?, val returnUrl: String?) : AnalyticsPayload {
    override val type: String = "signInSdk"

    override fun toMap(): Map<String, String?> =
        mapOf("environment" to environment, "region" to region, "returnUrl" to returnUrl)

    companion object {
        fun a(sdk: KlarnaSignInSDK): SignInSdkPayload =
            SignInSdkPayload(sdk.environment?.toString(), sdk.region?.toString(), sdk.returnURL)
    }
}

internal data class SignInTokenizationPayload(val tokenizationId: String?) : AnalyticsPayload {
    override val type: String = "signInTokenization"

    override fun toMap(): Map<String, String?> = mapOf("tokenizationId" to tokenizationId)
}

internal data class SignInTokenExchangeResponsePayload(val hasIdToken: Boolean) : AnalyticsPayload {
    override val type: String = "signInTokenExchangeResponse"

    override fun toMap(): Map<String, String?> = mapOf("hasIdToken" to hasIdToken.toString())

    companion object {
        fun fromToken(token: KlarnaSignInToken): SignInTokenExchangeResponsePayload =
            SignInTokenExchangeResponsePayload(!token.idToken.isNullOrEmpty())
    }
}
