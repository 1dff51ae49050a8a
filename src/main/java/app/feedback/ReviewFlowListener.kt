/*
 * Handles the completed review-info task. It first broadcasts the form close and the entries on
 * the main thread, whatever the outcome. Then it either launches PlayCoreDialogWrapperActivity
 * with the confirmation data or logs the task's error. The broadcasts run in GlobalScope, so they
 * are not cancelled with the activity.
 */
package app.feedback

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.parcel2.ParcelableItemState
import campaign.CampaignType
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.lorrovia.sdk.ubform.Logger
import com.lorrovia.sdk.ubform.Lorrovia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v4.a_2
import v4.e_2

internal class ReviewFlowListener(
    val manager: e_2,
    val activity: FragmentActivity,
    val formType: CampaignType,
    val feedbackResult: ParcelableItemState,
    val entries: String
) : OnCompleteListener<a_2> {
    override fun onComplete(task: Task<a_2>) {
        // The coroutine starts on IO but switches straight to Main, so both broadcasts run on the
        // main thread in the order shown.
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                Lorrovia.broadcastCloseForm(formType, feedbackResult)
                Lorrovia.broadcastEntries(entries)
            }
        }
        // task.result is read only after a success check, because reading it on a failed task
        // throws.
        if (task.isSuccessful) {
            val reviewInfo = task.result
            // When reviewInfo.b() is true, no activity is launched.
            if (reviewInfo.b()) {
                Tasks.forResult<Void?>(null)
            } else {
                val launchIntent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                launchIntent.putExtra("confirmation_intent", reviewInfo.a())
                // Forwards the activity's current system UI visibility flags under the
                // window_flags extra.
                launchIntent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                val taskCompletionSource = TaskCompletionSource<Any>()
                // The launched activity reports back through this receiver, built from manager.b
                // and taskCompletionSource; nothing here waits on that source's task.
                launchIntent.putExtra(
                    "result_receiver",
                    v4.d_2(manager.b, taskCompletionSource)
                )
                activity.startActivity(launchIntent)
                taskCompletionSource.task
            }
        } else {
            // exception is null for a cancelled task, so the logged text then ends with null.
            Logger.logError("Error showing PlayStore flow. ${task.exception?.localizedMessage}")
        }
    }
}
