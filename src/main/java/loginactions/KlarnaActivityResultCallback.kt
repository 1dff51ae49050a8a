package loginactions

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.userengagement.login.ui.LoginActivity

/**
 * Result of the screen a login's ActivityLinkLoginParameter opened through klarnaLauncher: the
 * login screen closes with the same result code.
 */
class KlarnaActivityResultCallback(private val activity: LoginActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activity.setResult(result.resultCode)
        activity.finish()
    }
}
