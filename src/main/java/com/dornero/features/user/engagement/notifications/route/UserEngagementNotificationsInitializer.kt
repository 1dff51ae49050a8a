/*
 * Schedules or cancels re-engagement alarms when the user's authentication status changes.
 * onAuthenticationChanged builds a ReactivationNotificationScheduler and a ReminderScheduler from
 * the application component. On logout it sets ten-day and twenty-day alarms based on per-alarm
 * counters in the reminder data store. On any other status it clears the saved reminder date and
 * cancels the pending broadcast to CustomerNotificationsReceiver.
 */
package com.dornero.features.user.engagement.notifications.route

import android.app.PendingIntent
import app.bootstrap.ApplicationComponentHolder
import injection.ComponentPreconditions
import com.dornero.features.user.engagement.notifications.NotificationDelays
import com.dornero.features.user.engagement.notifications.NotificationSchemeHolder
import com.dornero.features.user.engagement.notifications.ReactivationNotificationScheduler
import com.dornero.features.user.engagement.notifications.ReminderScheduler
import com.dornero.features.user.engagement.notifications.receivers.CustomerNotificationsReceiver
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.dornero.seltano.initialization.app.AuthenticationStatus
import com.dornero.seltano.initialization.app.BaseAuthenticationChangeInitializer
import com.garrinia.app.VPApplication
import system.AlarmManagerProvider

class UserEngagementNotificationsInitializer : BaseAuthenticationChangeInitializer() {

    override val priority: AuthenticationChangeInitializer.Priority
        get() = AuthenticationChangeInitializer.Priority.Lowest

    override fun onAuthenticationChanged(application: VPApplication, authStatus: AuthenticationStatus) {
        val component = ApplicationComponentHolder.get()
        val context = component.getContext()
        ComponentPreconditions.checkProvided(context)
        val translationTool = component.getTranslationTool()
        ComponentPreconditions.checkProvided(translationTool)
        val notificationProvider = component.getSchemeHolder()
        val scheme = component.getScheme()
        ComponentPreconditions.checkProvided(scheme)
        val schemeHolder = NotificationSchemeHolder(scheme)
        val componentApplication = component.getApplication()
        ComponentPreconditions.checkProvided(componentApplication)
        val reminderScheduler = ReminderScheduler(componentApplication)
        val scheduler = ReactivationNotificationScheduler(
            context,
            translationTool,
            notificationProvider,
            schemeHolder,
            reminderScheduler
        )

        when (authStatus) {
            is AuthenticationStatus.LogOut -> {
                // The counter stored under "10DAYS_NOTIF_NB" caps scheduling at three: 0 gives now
                // + tenDaysInterval, 1 or 2 give now + tenDaysReminderDelay, and 3 or more
                // schedule nothing. A negative value also takes the interval.
                val tenDaysCount = reminderScheduler.alarmsDataStore.getLong("10DAYS_NOTIF_NB")
                if (tenDaysCount < 3L) {
                    scheduler.setTenDayAlarm(
                        if (0L < tenDaysCount) {
                            System.currentTimeMillis() + NotificationDelays.tenDaysReminderDelay
                        } else {
                            System.currentTimeMillis() + NotificationDelays.tenDaysInterval
                        }
                    )
                }
                // The same rule applies to the twenty-day alarm, using its own counter and delays
                // and independent of the ten-day result.
                val twentyDaysCount = reminderScheduler.alarmsDataStore.getLong("20DAYS_NOTIF_NB")
                if (twentyDaysCount < 3L) {
                    scheduler.setTwentyDayAlarm(
                        if (0L < twentyDaysCount) {
                            System.currentTimeMillis() + NotificationDelays.twentyDaysReminderDelay
                        } else {
                            System.currentTimeMillis() + NotificationDelays.twentyDaysInterval
                        }
                    )
                }
            }

            else -> {
                // Every status other than LogOut lands here. Passing null clears the stored
                // reminder date before the alarm is cancelled.
                reminderScheduler.saveReminderDate(null)
                // Request code 1000 together with the intent from create(1, ...) identifies the
                // pending broadcast to cancel. PendingIntent matching compares the request code
                // and the intent's action, component and package but not its extras, so the type
                // value does not affect the match.
                val alarmIntent = PendingIntent.getBroadcast(
                    context,
                    1000,
                    CustomerNotificationsReceiver.create(1, context),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                AlarmManagerProvider.get(context).cancel(alarmIntent)
            }
        }
    }
}
