package loginactions

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.userengagement.login.ui.LoginActivity

/**
 * Result of the cross-login redirection screen launched through facebookLauncher: the login
 * screen closes with the same result code.
 */
class FacebookActivityResultCallback(private val activity: LoginActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activity.setResult(result.resultCode)
        activity.finish()
    }
}
