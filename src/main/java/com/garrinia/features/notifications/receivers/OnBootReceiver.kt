/*
 * Reschedules customer notifications once the device finishes booting. onReceive builds
 * UserEngagementCustomerNotifications from the application component and returns early for any
 * action other than ACTION_BOOT_COMPLETED. Otherwise it holds a partial wake lock while
 * rescheduling. An exception from acquiring the lock or from rescheduling is logged and not
 * rethrown, and release runs in the finally block.
 */
package com.garrinia.features.notifications.receivers

import Ep.AppComponentHolder
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.garrinia.features.notifications.NotificationsScheme
import com.garrinia.features.notifications.UserEngagementCustomerNotifications
import javax.inject.Inject
import dagger.internal.Preconditions
import or.Timeouts
import logging.Logger

class OnBootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var userEngagementCustomerNotifications: UserEngagementCustomerNotifications

    override fun onReceive(context: Context, intent: Intent) {
        val appComponent = AppComponentHolder.component()
        val userContext = Preconditions.checkNotNull(appComponent.context)
        val translationTool = Preconditions.checkNotNull(appComponent.translationTool)
        val userEngagementTracker = appComponent.userEngagementTracker
        val scheme = Preconditions.checkNotNull(appComponent.scheme)
        val notificationsScheme = NotificationsScheme(scheme)
        userEngagementCustomerNotifications = UserEngagementCustomerNotifications(
            userContext,
            translationTool,
            userEngagementTracker,
            notificationsScheme
        )
        // Only the boot-completed broadcast triggers rescheduling, though the notifications object
        // above is built for any action.
        if (Intent.ACTION_BOOT_COMPLETED != intent.action) return
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running even while the screen is off; the package name
        // serves as its tag.
        val wakeLock =
            powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, context.packageName)
        try {
            // Acquiring with a timeout lets the lock expire on its own after that period.
            wakeLock.acquire(Timeouts.DEFAULT)
            userEngagementCustomerNotifications.rescheduleNotifications()
        } catch (e: Exception) {
            Logger.d(e)
        } finally {
            // Runs after a successful reschedule and after a logged exception alike.
            wakeLock.release()
        }
    }
}
