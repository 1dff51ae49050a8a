/*
 * Reacts to sign-in and sign-out for push messaging. On LogIn it queues an installation update,
 * stores an authenticated push component in PushServiceHolder and launches a coroutine that
 * constructs PushAuthenticationChangeTask. On LogOut it clears that component and calls
 * updateAirshipChannel with no member. updateAirshipChannel copies a member's fields into
 * AirshipAttributes and writes them to the shared Airship channel.
 */
package com.dornero.seltano.notification

import airship.AirshipAttributes
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.adot.AppComponentProvider
import com.urbanairship.UAirship
import com.dornero.seltano.database.member.Member
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.dornero.seltano.initialization.app.AuthenticationStatus
import com.dornero.seltano.initialization.app.BaseAuthenticationChangeInitializer
import com.dornero.seltano.notification.inhouse.di.ApplicationComponentHolder
import com.dornero.seltano.notification.inhouse.work.UpdateInstallationBackgroundWorker
import com.garrinia.app.VPApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import push.inhouse.AuthenticatedPushComponentImpl
import app.push.notification.PushAuthenticationChangeTask
import app.push.notification.PushServiceHolder

public class PushAuthenticationChangeInitializer : BaseAuthenticationChangeInitializer() {

    public override val priority: AuthenticationChangeInitializer.Priority
        get() = AuthenticationChangeInitializer.Priority.Low

    public override fun onAuthenticationChanged(
        application: VPApplication,
        authStatus: AuthenticationStatus,
    ) {
        when (authStatus) {
            AuthenticationStatus.LogIn -> {
                // APPEND_OR_REPLACE chains after pending updateInstallation work, but starts a new
                // chain if the existing one failed or was cancelled, so a failed earlier update
                // does not block later log-ins.
                ApplicationComponentHolder.getInstance().component.context
                    .let { context ->
                        OneTimeWorkRequest.Builder(UpdateInstallationBackgroundWorker::class.java)
                            .build()
                            .let { request ->
                                WorkManager.getInstance(context)
                                    .enqueueUniqueWork(
                                        "updateInstallation",
                                        ExistingWorkPolicy.APPEND_OR_REPLACE,
                                        request,
                                    )
                            }
                    }
                PushServiceHolder.pushService = AuthenticatedPushComponentImpl(AppComponentProvider.getInstance())
                // The launched block only constructs PushAuthenticationChangeTask with this
                // initializer; the scope is created here and not kept, so nothing here can cancel
                // it later.
                CoroutineScope(AppComponentProvider.getInstance().schedulersProvider.dispatchers().coroutineContext).launch {
                    PushAuthenticationChangeTask(this@PushAuthenticationChangeInitializer)
                }
            }

            AuthenticationStatus.LogOut -> {
                PushServiceHolder.pushService = null
                // With no member the attributes stay null, so only the unconditional Airship call
                // runs and SITE_ID_DEFAULT is never read on this path.
                PushAuthenticationChangeInitializer.updateAirshipChannel(null, SITE_ID_DEFAULT)
            }

        }
    }

    public companion object {
        private const val SITE_ID_DEFAULT = 1

        @JvmStatic
        public fun updateAirshipChannel(member: Member?, siteId: Int) {
            // For a non-null member, the id is converted to a String and the other fields pass
            // unchanged into AirshipAttributes together with siteId.
            val attributes = if (member != null) {
                AirshipAttributes(
                    member.memberId.toString(),
                    siteId,
                    member.firstName,
                    member.genderId,
                    member.segmentId,
                    member.subSegmentIdDaily,
                    member.subSegmentIdMonthly,
                )
            } else {
                null
            }
            val airship = UAirship.shared()
            // This runs on every call, whether or not a member was given.
            airship.h.q()
            if (attributes != null) {
                airship.r.h(attributes.memberId)
                // Staged attributes take effect only on apply; the daily and monthly sub-segment
                // ids are stored under keys ending in UE.
                val editor = airship.channel.editAttributes()
                editor.setAttribute("siteId", attributes.siteId)
                editor.setAttribute("firstName", attributes.firstName)
                editor.setAttribute("genderId", attributes.genderId)
                editor.setAttribute("segmentId", attributes.segmentId)
                editor.setAttribute("subSegmentIdDailyUE", attributes.subSegmentIdDaily)
                editor.setAttribute("subSegmentIdMonthlyUE", attributes.subSegmentIdMonthly)
                editor.apply()
            }
        }
    }
}
