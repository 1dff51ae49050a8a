package analytics

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.init.launcher.MainLauncherActivity

/**
 * The launcher's answer to the init screen: once it is done, the launch goes on; otherwise the
 * launcher closes.
 */
internal class LaunchResultCallback(private val activity: MainLauncherActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            activity.handleLaunchUri()
        } else {
            activity.finish()
        }
    }
}
