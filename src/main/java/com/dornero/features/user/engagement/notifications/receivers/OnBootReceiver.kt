/*
 * Reschedules the app's alarms after the device finishes booting. onReceive builds a
 * ReactivationNotificationScheduler from the application component in the same way the
 * notification receiver does. It ignores any action other than ACTION_BOOT_COMPLETED, then calls
 * rescheduleAlarms while holding a partial wake lock.
 */
package com.dornero.features.user.engagement.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import app.bootstrap.ApplicationComponentHolder
import injection.ComponentPreconditions
import logging.Logger
import com.dornero.features.user.engagement.notifications.NotificationSchemeHolder
import com.dornero.features.user.engagement.notifications.ReactivationNotificationScheduler
import com.dornero.features.user.engagement.notifications.ReminderScheduler
import timeouts.TimeoutConstants

class OnBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val component = ApplicationComponentHolder.get()
        val appContext = component.getContext()
        ComponentPreconditions.checkProvided(appContext)
        val translationTool = component.getTranslationTool()
        ComponentPreconditions.checkProvided(translationTool)
        val notificationProvider = component.getSchemeHolder()
        val scheme = component.getScheme()
        ComponentPreconditions.checkProvided(scheme)
        val schemeHolder = NotificationSchemeHolder(scheme)
        val application = component.getApplication()
        ComponentPreconditions.checkProvided(application)
        val reminderScheduler = ReminderScheduler(application)
        val scheduler = ReactivationNotificationScheduler(
            appContext,
            translationTool,
            notificationProvider,
            schemeHolder,
            reminderScheduler
        )
        if (Intent.ACTION_BOOT_COMPLETED != intent.action) {
            return
        }

        // The partial wake lock keeps the CPU running during rescheduling. The timeout lets the
        // system drop the lock after TimeoutConstants.TIMEOUT_MILLIS even if release is never
        // reached.
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, context.packageName)
        try {
            wl.acquire(TimeoutConstants.TIMEOUT_MILLIS)
            scheduler.rescheduleAlarms()
        } catch (ex: Exception) {
            // Failures are only logged, so the receiver returns normally without rethrowing.
            Logger.errorLogger.d(ex)
        } finally {
            // Released in finally so the lock is let go on both the success and the failure path.
            wl.release()
        }
    }
}
