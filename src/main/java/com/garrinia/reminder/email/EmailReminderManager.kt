package com.garrinia.reminder.email

import android.content.Intent
import com.garrinia.data.DorraBexStore
import com.garrinia.data.MemberSession
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.home.OperationsHomeActivity
import com.garrinia.manager.ErrorDisplay
import com.garrinia.ws.callbacks.operation.SetParticipationEmailRemindersCallback
import com.garrinia.ws.model.Operation
import com.garrinia.ws.result.operation.SetParticipationRemindersResult

/**
 * The member's e-mail reminders of the sales a home shows, as the old home sets them
 * (`OperationsHomeActivity.toggleEmailReminder`), for the homes that are no `BaseActivity`.
 */
object EmailReminderManager {

    /**
     * A sale the member isn't reminded of yet is asked for (the pop-in shows once the server took
     * it); for one already reminded of the pop-in shows at once. The home then starts again.
     */
    @JvmStatic
    fun toggleEmailReminder(activity: ToolbarBaseActivity, operation: Operation) {
        if (!DorraBexStore.isSubscribed(operation.id)) {
            val callback = object : SetParticipationEmailRemindersCallback(activity, operation) {
                override fun onRequestSuccess(result: SetParticipationRemindersResult) {
                    super.onRequestSuccess(result)
                    ErrorDisplay.show(activity, null)
                    activity.startActivity(Intent.makeRestartActivityTask(OperationsHomeActivity.createIntent(activity).component))
                }
            }
            MemberSession.setReminders(intArrayOf(operation.id), callback, activity)
        } else {
            ErrorDisplay.show(activity)
            activity.startActivity(Intent.makeRestartActivityTask(OperationsHomeActivity.createIntent(activity).component))
        }
    }
}
