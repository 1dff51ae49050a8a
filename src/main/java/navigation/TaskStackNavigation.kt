package navigation

import android.app.Activity
import android.content.Intent
import androidx.core.app.TaskStackBuilder

/**
 * Starts the stack's activities as a new task, clearing the current one; finishes the activity when
 * asked.
 */
fun startActivitiesWithFlags(activity: Activity, taskStackBuilder: TaskStackBuilder, shouldFinishActivity: Boolean) {
    taskStackBuilder.editIntentAt(0)?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    taskStackBuilder.startActivities()
    if (shouldFinishActivity) {
        activity.finish()
    }
}
