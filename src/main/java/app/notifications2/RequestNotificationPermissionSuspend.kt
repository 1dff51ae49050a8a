package app.notifications2

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.withResumed
import com.garrinia.features.home.ui.HomesActivity

/**
 * Requests the notification permission once the activity is at least resumed.
 *
 * @param activity the HomesActivity instance
 */
class RequestNotificationPermissionSuspend(private val activity: HomesActivity, private val permissionLauncher: ActivityResultLauncher<String>) {
    suspend operator fun invoke() {
        val lifecycle = activity.lifecycle
        // Waits until the activity is resumed, so the permission dialog is only launched from a
        // resumed activity.
        lifecycle.withResumed {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
