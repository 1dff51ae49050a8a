/*
 * Requests review info and passes the finished task to ReviewFlowListener. When reviewService.a is
 * null it builds an already-failed task holding a ReviewException with code -1. Otherwise it
 * registers a TaskCompletionSource with reviewService.a under its lock, posts work through
 * serviceConnection.a(), and uses that source's task. The listener is attached last on either
 * path, so success and failure both reach it.
 */
package app.feedback

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import app.parcel2.ParcelableItemState
import campaign.CampaignType
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import v4.a_2
import v4.e_2
import java.util.Locale

/**
 * Starts the play store review flow.
 */
internal fun showPlayStoreFlow(
    activity: FragmentActivity, formType: CampaignType, feedbackResult: ParcelableItemState, entries: String
) {
    // Uses the application context when available and falls back to the activity itself.
    val context: Context = activity.applicationContext ?: activity
    val manager = e_2(v4.h_2(context))
    val reviewService = manager.a
    val playCoreLogger = v4.h_2.c
    playCoreLogger.a("requestInAppReview (%s)", reviewService.b)
    val reviewTask: Task<a_2>
    // When reviewService.a is null, no request can be queued, so a failed task is built instead.
    if (reviewService.a == null) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            w4.f_2.b(playCoreLogger.a, "Play Store app is either not installed or not the official version")
        }
        val errorCode = -1
        val errorMessages = x4.a_2.a
        // Adds the looked-up text for code -1 plus a reference anchor when errorMessages has that
        // key; otherwise it adds an empty string.
        val message = String.format(
            Locale.getDefault(),
            "Review Error(%d): %s",
            errorCode,
            if (!errorMessages.containsKey(errorCode)) ""
            else "${errorMessages[errorCode]} (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#${x4.a_2.b[errorCode]})"
        )
        // Tasks.forException returns a task that is already complete with a failure, so the
        // listener added below fires at once.
        reviewTask = Tasks.forException(ReviewException(Status(-1, message)))
    } else {
        val completionSource = TaskCompletionSource<a_2>()
        val serviceConnection = reviewService.a
        val request = v4.f_2(reviewService, completionSource, completionSource)
        // The source and its completion listener are registered inside serviceConnection.f's lock,
        // the same lock taken for the counter below.
        synchronized(serviceConnection.f) {
            serviceConnection.e.add(completionSource)
            completionSource.task.addOnCompleteListener(w4.h_2(serviceConnection, completionSource))
        }
        synchronized(serviceConnection.f) {
            // getAndIncrement returns the previous count, so a value above 0 means an earlier call
            // already incremented it; in that case only a debug message is logged.
            if (serviceConnection.k.getAndIncrement() > 0) {
                val connectionLogger = serviceConnection.b
                if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                    w4.f_2.b(connectionLogger.a, "Already connected to the service.")
                }
            }
        }
        serviceConnection.a().post(w4.j_2(serviceConnection, completionSource, request))
        // This task completes only when something holding completionSource sets its result or
        // exception.
        reviewTask = completionSource.task
    }
    // One listener is attached for both branches, so failures and successes are handled in one
    // place.
    reviewTask.addOnCompleteListener(
        ReviewFlowListener(
            manager,
            activity,
            formType,
            feedbackResult,
            entries
        )
    )
}
