package thirdparty.klarna

import account.AccountInfo
import android.app.Activity
import androidx.core.os.ConfigurationCompat
import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaProductEvent
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.api.component.a
import com.selviren.mobile.sdk.api.signin.KlarnaSignInError
import com.selviren.mobile.sdk.api.signin.KlarnaSignInSDK
import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.extensions.a
import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInSdkPayload
import com.selviren.mobile.sdk.core.di.b
import com.selviren.mobile.sdk.core.signin.SignInSessionData
import com.selviren.mobile.sdk.core.util.RandomUtil
import com.garrinia.features.userengagement.thirdpartyauthentication.klarna.KlarnaSignInException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import javax.inject.Inject
import jwt.JwtDecoder
import resources.AppStrings

/**
 * Drives Klarna sign-in and reports one ThirdPartyAuthenticationResult per outcome to the latest
 * listener.
 */
internal class KlarnaSignInManager @Inject constructor() {

    /**
     * Must be set before startSignIn, which throws IllegalStateException otherwise.
     */
    var activity: Activity? = null
    private lateinit var klarnaSignInSdk: KlarnaSignInSDK
    private var resultListener: ((result: ThirdPartyAuthenticationResult<AccountInfo>) -> Unit)? = null

    fun startSignIn(resultListener: (result: ThirdPartyAuthenticationResult<AccountInfo>) -> Unit) {
        // Stored before the activity check, so even a failed call replaces the previous listener.
        this.resultListener = resultListener
        val activity = checkNotNull(activity)

        // The SDK is built once per manager; later calls reuse it with the first activity and
        // redirect URL.
        if (!::klarnaSignInSdk.isInitialized) {
            val returnUrlScheme = activity.getString(AppStrings.klarna_redirect_url_scheme)
            klarnaSignInSdk = KlarnaSignInSDK(
                activity,
                "$returnUrlScheme://authredirect",
                SignInEventListener(),
                KlarnaEnvironment.PRODUCTION,
                KlarnaRegion.EU,
                KlarnaLoggingLevel.Off
            )
        }

        // Throws if the configuration has no locale. For fr_FR, country is "FR" and locale is
        // "fr_FR".
        val primaryLocale = ConfigurationCompat.getLocales(activity.resources.configuration).get(0)!!
        val country = primaryLocale.country
        val locale = primaryLocale.toString()
        val clientId = "KLARNA_CLIENT_ID_PLACEHOLDER"
        val scope = "openid offline_access profile:name profile:email"

        // Sign-in flow of the Klarna SDK: validates the session parameters before starting the session
        val sdk = klarnaSignInSdk
        val controller = sdk.a
        // Without sdk.a there is no session to start; the call is handed back and nothing more
        // happens.
        if (controller == null) {
            sdk.a(null, false, "signIn", null)
            return
        }
        if (a(controller)) {
            sdk.a(controller, true, "signIn", null)
            return
        }
        val returnUrl = sdk.h
        val analyticsManager = controller.b
        val analyticsId = analyticsManager?.let { it.a.a }
        // The "openid" scope is always requested
        val requestedScope = if (scope.isBlank()) {
            "openid"
        } else if (!scope.contains("openid")) {
            // Example: "profile:email" becomes "profile:email openid"; the scope above already has
            // "openid" and is only trimmed.
            scope.trim() + " openid"
        } else {
            scope.trim()
        }
        // Both ids are drawn fresh on every call, so each attempt gets its own session data.
        val firstRandomId = RandomUtil.a().toString()
        val secondRandomId = RandomUtil.a().toString()
        val sessionData = SignInSessionData(requestedScope, country, locale, returnUrl, analyticsId, firstRandomId, secondRandomId)

        // These two events are sent before validation, so they are logged even when the checks
        // below fail.
        val methodCalledEvent = a(Analytics.Event.SIGN_IN_METHOD_CALLED)
        methodCalledEvent.d(SignInSdkPayload.Companion.a(sdk))
        methodCalledEvent.d(SignInPayload.Companion.a(sessionData, controller.o()))
        b(controller, methodCalledEvent)

        val validatingEvent = a(Analytics.Event.SIGN_IN_VALIDATING_PARAMS)
        validatingEvent.d(SignInPayload.Companion.a(sessionData, controller.o()))
        b(controller, validatingEvent)

        if (requestedScope == null) {
            val error = KlarnaSignInError(
                "KlarnaSignInErrorInvalidScope", "Missing scope value.",
                true, analyticsManager!!.a.a
            )
            val payloads = arrayOf<AnalyticsPayload>(
                SignInPayload(clientId, requestedScope, country, locale, returnUrl, analyticsId, controller.o())
            )
            controller.k("signInInvalidScopeError", error.b, error, false, sessionData, *payloads)
        } else if (country == null) {
            val error = KlarnaSignInError(
                "KlarnaSignInErrorInvalidMarket", "Missing market value.",
                true, analyticsManager!!.a.a
            )
            val payloads = arrayOf<AnalyticsPayload>(
                SignInPayload(clientId, requestedScope, country, locale, returnUrl, analyticsId, controller.o())
            )
            controller.k("signInInvalidMarketError", error.b, error, false, sessionData, *payloads)
        } else if (controller.n(returnUrl, sessionData)) {
            val validatedEvent = a(Analytics.Event.SIGN_IN_VALIDATED_PARAMS)
            validatedEvent.d(SignInPayload.Companion.a(sessionData, controller.o()))
            b(controller, validatedEvent)
            controller.t = null
            controller.j(sessionData)
        }
    }

    /**
     * Inner class, so events read the current resultListener rather than the one present when the
     * SDK was built.
     */
    private inner class SignInEventListener : KlarnaEventHandler {
        /**
         * Any SDK error becomes a Failure whose message is "<name>: <message>".
         */
        override fun onError(key: KlarnaComponent, error: KlarnaMobileSDKError) {
            resultListener?.invoke(
                ThirdPartyAuthenticationResult.Failure(
                exception = KlarnaSignInException("${error.name}: ${error.message}")
            ))
        }

        override fun onEvent(key: KlarnaComponent, event: KlarnaProductEvent) {
            // Only cancellation and token events are handled; every other event name is ignored.
            when (event.a) {
                "KlarnaSignInUserCancelled" -> resultListener?.invoke(ThirdPartyAuthenticationResult.Cancellation)
                "KlarnaSignInToken" -> {
                    // With no listener registered the token is dropped.
                    val resultListener = resultListener ?: return
                    val eventData = event.c["KlarnaSignInToken"] as? KlarnaSignInToken
                    val idToken = eventData?.idToken
                    val jwt = idToken?.let { JwtDecoder.decodePayload(it) }

                    val accountId = jwt?.optString("sub")
                    val email = jwt?.optString("email")

                    // A missing token, an undecodable payload, or an empty "sub" or "email" all
                    // fail sign-in.
                    if (jwt == null || accountId.isNullOrEmpty() || email.isNullOrEmpty()) {
                        val exception = KlarnaSignInException(
                            message = "JWT extracted from Klarna account is invalid"
                        )
                        resultListener.invoke(ThirdPartyAuthenticationResult.Failure(exception))
                    } else {
                        resultListener.invoke(ThirdPartyAuthenticationResult.Success(
                            accountInfo = AccountInfo(
                                signInMethod = AccountInfo.SignInMethod.KLARNA,
                                accountToken = idToken,
                                email = email,
                                accountId = accountId,
                                firstName = jwt.optString("given_name"),
                                lastName = jwt.optString("family_name")
                            )
                        ))
                    }
                }
            }
        }
    }
}
