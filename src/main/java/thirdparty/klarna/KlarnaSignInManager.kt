/*
 * Runs a third-party sign-in through the SDK and turns its callbacks into
 * ThirdPartyAuthenticationResult values for a caller-supplied listener. Callers must set activity
 * before startSignIn. The SDK instance is created from that activity on the first call and reused
 * afterwards. startSignIn stores the listener, and the inner SignInEventListener reads it whenever
 * the SDK reports an error, a cancellation or a token. A token is decoded as a JWT and becomes
 * ThirdPartyAccountInfo only when it has a non-empty subject and email.
 */
package thirdparty.klarna

import android.app.Activity
import androidx.core.os.ConfigurationCompat
import app.account.ThirdPartyAccountInfo
import app.resources16.StringIds as AppStrings
import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaProductEvent
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.api.signin.KlarnaSignInSDK
import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.garrinia.features.userengagement.thirdpartyauthentication.klarna.KlarnaSignInException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import javax.inject.Inject
import jwt.JwtDecoder

internal class KlarnaSignInManager @Inject constructor() {

    /**
     * Must be non-null before startSignIn. The SDK created on first use keeps the activity set at
     * that time, even if this is changed later.
     */
    var activity: Activity? = null
    private lateinit var klarnaSignInSdk: KlarnaSignInSDK
    /**
     * Replaced on each startSignIn call, so callbacks from an earlier session reach the newest
     * listener.
     */
    var resultListener: ((result: ThirdPartyAuthenticationResult<ThirdPartyAccountInfo>) -> Unit)? = null

    fun startSignIn(resultListener: (result: ThirdPartyAuthenticationResult<ThirdPartyAccountInfo>) -> Unit) {
        this.resultListener = resultListener
        // Throws IllegalStateException when no activity was set, after the listener has already
        // been stored.
        val activity = checkNotNull(activity)

        // Runs only once, and later calls reuse the same SDK and event handler.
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

        // Uses the first locale of the current configuration, and !! throws if that list is empty.
        // For example, de_DE yields country "DE" and locale "de_DE".
        val primaryLocale = ConfigurationCompat.getLocales(activity.resources.configuration).get(0)!!
        val country = primaryLocale.country
        val locale = primaryLocale.toString()
        val clientId = "KLARNA_CLIENT_ID_PLACEHOLDER"
        val scope = "openid offline_access profile:name profile:email"

        // The SDK validates the scope and market and starts the sign-in session
        klarnaSignInSdk.signIn(clientId, scope, country, locale)
    }

    private inner class SignInEventListener : KlarnaEventHandler {
        override fun onError(key: KlarnaComponent, error: KlarnaMobileSDKError) {
            resultListener?.invoke(
                ThirdPartyAuthenticationResult.Failure(
                KlarnaSignInException("${error.name}: ${error.message}")
            ))
        }

        override fun onEvent(key: KlarnaComponent, event: KlarnaProductEvent) {
            // Actions other than these two are ignored.
            when (event.action) {
                "KlarnaSignInUserCancelled" -> resultListener?.invoke(ThirdPartyAuthenticationResult.Cancellation)
                "KlarnaSignInToken" -> {
                    // Without a listener, the token is dropped.
                    val resultListener = resultListener ?: return
                    // The safe cast and null-safe chain send a missing or mistyped param, a null
                    // idToken or a null decode result into the failure branch below.
                    val eventData = event.params["KlarnaSignInToken"] as? KlarnaSignInToken
                    val idToken = eventData?.idToken
                    val jwt = idToken?.let { JwtDecoder.decodePayload(it) }

                    val accountId = jwt?.optString("sub")
                    val email = jwt?.optString("email")

                    // Both null and empty values fail the check, so a token that lacks sub or
                    // email is reported as a failure instead of a partial account.
                    if (jwt == null || accountId.isNullOrEmpty() || email.isNullOrEmpty()) {
                        val exception = KlarnaSignInException(
                            message = "JWT extracted from Klarna account is invalid"
                        )
                        resultListener.invoke(ThirdPartyAuthenticationResult.Failure(exception))
                    } else {
                        resultListener.invoke(ThirdPartyAuthenticationResult.Success(
                            ThirdPartyAccountInfo(
                                // 3: Klarna's sign-in method code (see toAuthenticationMethod)
                                methodIntValue = 3,
                                token = idToken,
                                email = email,
                                userId = accountId,
                                firstName = jwt.optString("given_name"),
                                lastName = jwt.optString("family_name"),
                                gender = null,
                                birthDate = null
                            )
                        ))
                    }
                }
            }
        }
    }
}
