/*
 * Runs one of three actions on the wrapped object, chosen by kind. Kind 0 sends the legal-notice
 * activity destination to a destination callback. Kind 1 cancels a WorkManagerImpl's pending
 * system jobs and schedules work again. Any other kind returns the LegalTermsState stored in a
 * legal-terms activity's intent.
 */
package app.navigation.lambdas

import android.app.job.JobScheduler
import android.os.Build
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobScheduler
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.misc.legalterms.LegalTermsActivity
import androidx.core.content.IntentCompat
import arguments.ArgumentKeys
import legalterms.LegalTermsActivityLink
import legalterms.LegalTermsState
import app.di.provider2.ProfileDestination

class LegalTermsLambda(
    val lambda: Any,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        val lambda = lambda
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (lambda as (Destination) -> Unit)(
                    Destination.ActivityDestination(LegalTermsActivityLink.DEFAULT, ProfileDestination.LegalNotice)
                )
                Unit
            }
            1 -> {
                // Cancels every pending system job, resets the scheduled state and schedules the eligible work again
                val workManager = lambda as WorkManagerImpl
                val context = workManager.applicationContext
                // This step runs only on SDK 34 and above; lower versions go straight to
                // cancelling jobs one by one.
                if (Build.VERSION.SDK_INT >= 34) {
                    androidx.work.impl.background.systemjob.b_2.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                val jobs = SystemJobScheduler.getPendingJobs(context, jobScheduler)
                // A null or empty job list skips the per-job cancellation.
                if (jobs != null && !jobs.isEmpty()) {
                    for (info in jobs) {
                        SystemJobScheduler.cancelJobById(jobScheduler, info.id)
                    }
                }
                val workDatabase = workManager.workDatabase
                // The reset must come before Schedulers.schedule, so work already marked as
                // scheduled becomes eligible to be scheduled again.
                workDatabase.workSpecDao().resetScheduledState()
                Schedulers.schedule(workManager.configuration, workDatabase, workManager.schedulers)
                Unit
            }
            else -> {
                val intent = (lambda as LegalTermsActivity).intent
                // The !! throws NullPointerException when the intent holds no LegalTermsState
                // under PARAMETER_KEY.
                IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER_KEY, LegalTermsState::class.java)!!
            }
        }
    }
}
