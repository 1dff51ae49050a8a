package notifications

import androidx.activity.result.ActivityResultCallback

/**
 * Runs [onResult] once the member has answered the notification permission request, whatever the
 * answer.
 */
class PermissionResultCallback(private val onResult: () -> Unit) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        onResult()
    }
}
