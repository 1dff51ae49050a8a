package facebookconnect

import androidx.activity.result.ActivityResultCallback
import app.facebook.FacebookAuthHolder
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

/**
 * Hands the Facebook login's result to the holder's current callback; one that arrives before a
 * callback is set fails loudly.
 */
class FacebookResultCallback(private val holder: FacebookAuthHolder) :
    ActivityResultCallback<ThirdPartyAuthenticationResult<Unit>> {
    override fun onActivityResult(result: ThirdPartyAuthenticationResult<Unit>) {
        checkNotNull(holder.callback).invoke(result)
    }
}
