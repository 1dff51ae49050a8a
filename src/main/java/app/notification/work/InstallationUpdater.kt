package app.notification.work

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dornero.seltano.notification.inhouse.work.UpdateInstallationBackgroundWorker

/**
 * Sends this device's push installation to the server in the background. Uses the unique work
 * name of the login update, so a call while an update is pending chains after it.
 */
class InstallationUpdater(val context: Context) {

    fun update() {
        WorkManager.getInstance(context).enqueueUniqueWork(
            "updateInstallation",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            OneTimeWorkRequest.Builder(UpdateInstallationBackgroundWorker::class.java).build(),
        )
    }
}
