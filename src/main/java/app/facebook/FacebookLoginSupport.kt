/*
 * Adapts the Facebook SDK login flow to the AndroidX activity-result API, yielding a
 * ThirdPartyAuthenticationResult with no payload. FacebookLoginContract wraps the SDK's own
 * contract: createIntent asks for the shared permission list, and parseResult lets the SDK handle
 * the result before mapping it to Success, Cancellation or Failure.
 */
package app.facebook

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginClient
import com.facebook.login.LoginClient.Result.Code.CANCEL
import com.facebook.login.LoginClient.Result.Code.ERROR
import com.facebook.login.LoginClient.Result.Code.SUCCESS
import com.facebook.login.LoginManager
import com.garrinia.features.userengagement.thirdpartyauthentication.facebook.FacebookLoginException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import androidx.core.content.IntentCompat

class FacebookLoginSupport {

    class FacebookLoginContract : ActivityResultContract<Unit, ThirdPartyAuthenticationResult<Unit>>() {
        val loginManager: LoginManager.FacebookLoginActivityResultContract

        init {
            val manager = LoginManager.getInstance()
            // Reset the stored Facebook session state (access and authentication tokens, profile,
            // express login) before a new login
            manager.logOut()
            // Each contract instance gets its own new CallbackManagerImpl.
            loginManager = manager.createLogInActivityResultContract(CallbackManagerImpl(), null)
        }

        override fun createIntent(context: Context, input: Unit): Intent =
            loginManager.createIntent(context, permissions)

        override fun parseResult(resultCode: Int, intent: Intent?): ThirdPartyAuthenticationResult<Unit> {
            // The SDK contract's parseResult runs only for its side effects; its return value is
            // discarded, and the outcome is read from the intent below.
            loginManager.parseResult(resultCode, intent)
            // An activity cancellation returns here before the intent is read, whatever the intent
            // holds.
            if (resultCode == Activity.RESULT_CANCELED) {
                return ThirdPartyAuthenticationResult.Cancellation
            }
            // The extras class loader must be set for the LoginClient.Result Parcelable to
            // unmarshal; a null intent or an absent extra leaves result null.
            val result: LoginClient.Result? =
                intent?.apply { setExtrasClassLoader(LoginClient.Result::class.java.classLoader) }
                    ?.let {
                        IntentCompat.getParcelableExtra(
                            it,
                            "com.facebook.LoginFragment:Result",
                            LoginClient.Result::class.java
                        )
                    }
            if (result == null) {
                val exception = FacebookLoginException("Facebook login result is null")
                return ThirdPartyAuthenticationResult.Failure(exception)
            }

            return when (result.code) {
                SUCCESS -> ThirdPartyAuthenticationResult.Success(Unit)
                CANCEL -> ThirdPartyAuthenticationResult.Cancellation
                ERROR -> {
                    // For example, ERROR with a null errorMessage gives a Failure whose exception
                    // carries the unknown-reason text.
                    val errorMessage = result.errorMessage ?: "Facebook login failed for an unknown reason"
                    ThirdPartyAuthenticationResult.Failure(
                        FacebookLoginException(errorMessage)
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Sent with every intent from createIntent, so changing this list changes what the login
         * asks the user to grant.
         */
        val permissions: List<String> =
            listOf("email", "user_birthday", "user_gender", "public_profile")
    }
}
