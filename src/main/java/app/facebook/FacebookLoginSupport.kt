package app.facebook

import H3.A_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.activity.result.contract.ActivityResultContract
import com.facebook.AccessTokenManager
import com.facebook.F_2
import com.facebook.g_2
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginClient
import com.garrinia.features.userengagement.thirdpartyauthentication.facebook.FacebookLoginException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import androidx.core.content.IntentCompat

class FacebookLoginSupport {

    /**
     * Construction has side effects. Stored Facebook session state is reset before the login
     * manager is built.
     */
    class FacebookLoginContract : ActivityResultContract<Unit, ThirdPartyAuthenticationResult>() {
        val loginManager: A_2.b_2

        init {
            val manager = A_2.e.a()
            // Reset the stored Facebook session state before a new login
            AccessTokenManager.f.a().c(null, true)
            g_2.b_2.a(null)
            F_2.d.a().a(null, true)
            // apply() writes to disk asynchronously, but later reads of these preferences already
            // see false.
            val editor: SharedPreferences.Editor = manager.c.edit()
            editor.putBoolean("express_login_allowed", false)
            editor.apply()
            loginManager = manager.b_2(CallbackManagerImpl(), null)
        }

        /**
         * Always asks for the fixed permissions list from the companion object.
         */
        override fun createIntent(context: Context, input: Unit): Intent =
            loginManager.a(context, permissions)

        override fun parseResult(resultCode: Int, intent: Intent?): ThirdPartyAuthenticationResult {
            // The result goes to loginManager first, so it is seen even on cancellation.
            loginManager.c(resultCode, intent)
            // Cancellation returns before the intent is read, so a cancelled login never reports
            // Failure.
            if (resultCode == Activity.RESULT_CANCELED) {
                return ThirdPartyAuthenticationResult.Cancellation
            }
            // The extras class loader must be set so the parcelable result class can be
            // unmarshalled.
            val result: LoginClient.c_2? =
                intent?.apply { setExtrasClassLoader(LoginClient.c_2::class.java.classLoader) }
                    ?.let {
                        IntentCompat.getParcelableExtra(
                            it,
                            "com.facebook.LoginFragment:Result",
                            LoginClient.c_2::class.java
                        )
                    }
            // A null intent and a missing result extra both end up here as Failure.
            if (result == null) {
                val exception = FacebookLoginException("Facebook login result is null")
                return ThirdPartyAuthenticationResult.Failure(exception)
            }

            return when (result.a) {
                SUCCESS -> ThirdPartyAuthenticationResult.Success(Unit)
                CANCEL -> ThirdPartyAuthenticationResult.Cancellation
                ERROR -> {
                    // Falls back to a fixed message when the result carries none.
                    val errorMessage = result.d ?: "Facebook login failed for an unknown reason"
                    ThirdPartyAuthenticationResult.Failure(
                        FacebookLoginException(errorMessage)
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The email, birthday and gender Graph fields require the matching permissions here.
         */
        val permissions: List<String> =
            listOf("email", "user_birthday", "user_gender", "public_profile")
    }
}
