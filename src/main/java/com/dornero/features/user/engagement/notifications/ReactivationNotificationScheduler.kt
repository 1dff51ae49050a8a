/*
 * Posts account-creation and reactivation notifications and arms the wake-up alarms that trigger
 * them again later. Each alarm's broadcast intent is built with
 * CustomerNotificationsReceiver.create and a type of 1, 10 or 20, the same values showNotification
 * dispatches on. The 10 and 20 handlers post a randomly picked text, raise a per-type counter in
 * alarmsDataStore and re-arm their own alarm 60 days later, and they stop after three posts. Every
 * re-armed trigger time is also saved under a date key, so rescheduleAlarms can arm all pending
 * alarms again from storage alone.
 */
package com.dornero.features.user.engagement.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.compose.views.getNotificationColor
import app.compose.views.getNotificationIconResId
import app.deeplink2.SchemeHolder
import app.resources4.MobileStringIds
import app.resources56.CheckoutStringIds
import app.resources56.DialogStyles
import systemservices.getAlarmManager
import systemservices.getNotificationManager
import com.dornero.features.user.engagement.notifications.receivers.CustomerNotificationsReceiver
import com.dornero.seltano.translation.tool.TranslationTool
import java.util.Date
import java.util.Random
import javax.inject.Inject

/**
 * factory supplies the scheme for the home deep link and deeplinkManager the scheme for the
 * creation link; alarmPreferencesManager owns the alarmsDataStore keys shared by every method
 * below.
 */
class ReactivationNotificationScheduler @Inject constructor(
    val context: Context,
    val translationTool: TranslationTool,
    val deeplinkManager: SchemeHolder,
    val factory: NotificationSchemeHolder,
    val alarmPreferencesManager: ReminderScheduler,
) {

    /**
     * Shows the notification of the type the alarm was set for (see CustomerNotificationsReceiver.create):
     * 1 the account-creation reminder, 10 and 20 the reactivation ones; any other type shows nothing.
     */
    suspend fun showNotification(notificationType: Int) {
        when (notificationType) {
            1 -> scheduleCreationNotification()
            10 -> scheduleTenDayNotification()
            20 -> scheduleTwentyDayNotification()
        }
    }

    /**
     * Despite its name, this posts the notification immediately and only schedules the next one.
     * Example: the third call stores a count of 3 and still arms an alarm, and the fourth call
     * returns at the guard without re-arming, which ends the chain.
     */
    suspend fun scheduleTenDayNotification() {
        val nb = alarmPreferencesManager.alarmsDataStore.getLong("10DAYS_NOTIF_NB")
        // At most three of these notifications are shown
        if (nb >= 3L) return

        val category = "home"
        // Produces a URI of the form <scheme>://home, with no path.
        val itemIntent = Uri.Builder()
            .scheme(factory.scheme.value)
            .authority(category)
            .build()

        val activityIntent = Intent(Intent.ACTION_VIEW, itemIntent)
        // Ten-day and twenty-day posts build identical intents with request code 0, so they share
        // one PendingIntent that is updated in place; the creation link has different data, so it
        // gets its own.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            activityIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )


        val random = Random()
        // nextInt(4) yields 0 to 3, and 0 falls to the unnumbered text, so each of the four texts
        // has a one in four chance.
        val randomChoice = random.nextInt(4)

        val id = when (randomChoice) {
            1 -> MobileStringIds.mobile_global_notifications_reactivation_notificationd10_1_text
            2 -> MobileStringIds.mobile_global_notifications_reactivation_notificationd10_2_text
            3 -> MobileStringIds.mobile_global_notifications_reactivation_notificationd10_3_text
            else -> MobileStringIds.mobile_global_notifications_reactivation_notificationd10_text
        }

        val text = translationTool.translateResource(id)

        val notification = buildNotification(text, pendingIntent)

        // A fixed id of 10000 means a new ten-day post replaces an earlier one that is still
        // showing.
        postNotification(
            context,
            10000,
            notification
        )

        // The counter rises even when postNotification skipped the post because permission was
        // denied.
        val count = alarmPreferencesManager.alarmsDataStore.getLong("10DAYS_NOTIF_NB") + 1L
        alarmPreferencesManager.alarmsDataStore.putLong(count, "10DAYS_NOTIF_NB")
        // The next reminder comes 60 days from now, not from the stored date.
        setTenDayAlarm(System.currentTimeMillis() + NotificationDelays.tenDaysReminderDelay)
    }

    /**
     * Mirrors scheduleTenDayNotification, with its own counter key, notification id 20000 and
     * alarm.
     */
    suspend fun scheduleTwentyDayNotification() {
        val nb = alarmPreferencesManager.alarmsDataStore.getLong("20DAYS_NOTIF_NB")
        // At most three of these notifications are shown
        if (nb >= 3L) return

        val category = "home"
        val itemIntent = Uri.Builder()
            .scheme(factory.scheme.value)
            .authority(category)
            .build()

        val activityIntent = Intent(Intent.ACTION_VIEW, itemIntent)
        val pendingIntent = PendingIntent.getActivity(
            context, 0, activityIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )


        val random = Random()
        val randomChoice = random.nextInt(4)

        val id = when (randomChoice) {
            1 -> MobileStringIds.mobile_global_notifications_reactivation_notificationd20_1_text
            2 -> MobileStringIds.mobile_global_notifications_reactivation_notificationd20_2_text
            3 -> MobileStringIds.mobile_global_notifications_reactivation_notificationd20_3_text
            else -> MobileStringIds.mobile_global_notifications_reactivation_notificationd20_text
        }

        val text = translationTool.translateResource(id)

        val notification = buildNotification(text, pendingIntent)

        postNotification(
            context,
            20000,
            notification
        )

        val count = alarmPreferencesManager.alarmsDataStore.getLong("20DAYS_NOTIF_NB") + 1L
        alarmPreferencesManager.alarmsDataStore.putLong(count, "20DAYS_NOTIF_NB")
        setTwentyDayAlarm(System.currentTimeMillis() + NotificationDelays.twentyDaysReminderDelay)
    }

    /**
     * Unlike the reactivation handlers, this keeps no counter and arms no follow-up alarm.
     */
    suspend fun scheduleCreationNotification() {
        val itemIntent = Uri.parse("${deeplinkManager.scheme.value}://creation")
        val activityIntent = Intent(Intent.ACTION_VIEW, itemIntent)
        val pendingIntent = PendingIntent.getActivity(
            context, 0, activityIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )


        val text = translationTool.translateResource(MobileStringIds.mobile_global_notifications_reactivation_notificationd1_text)
        val notification = buildNotification(text, pendingIntent)

        postNotification(
            context,
            1000,
            notification
        )

        alarmPreferencesManager.saveReminderDate(null) // Clear the stored reminder date
    }

    /**
     * applyStyle with force true changes this context's shared theme in place, overriding
     * attributes before the icon and color are resolved.
     */
    suspend fun buildNotification(text: String, pendingIntent: PendingIntent): Notification {
        val title = translationTool.translateResource(MobileStringIds.mobile_menu_alerts_text_notification_title)
        context.theme.applyStyle(DialogStyles.AppTheme, true)

        val smallIcon = context.getNotificationIconResId()

        // The channel id must match the one created in postNotification, which runs before notify,
        // because on newer Android versions a notification aimed at a missing channel is not
        // shown.
        val notificationBuilder = NotificationCompat.Builder(
            context,
            "CHANNEL_ID_DEFAULT"
        )
            .setSmallIcon(smallIcon)
            .setColor(context.getNotificationColor())
            .setTicker(text)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(text)
            )

        return notificationBuilder.build()
    }

    /**
     * The channel is recreated on every post; with an existing id this only refreshes its
     * translated name. If POST_NOTIFICATIONS is not granted, nothing is shown and no error reaches
     * the caller.
     */
    suspend fun postNotification(
        context: Context,
        notificationId: Int,
        notification: Notification
    ) {
        val notificationManager = getNotificationManager(context)
        val channel = NotificationChannelCompat.Builder("CHANNEL_ID_DEFAULT", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(translationTool.translateResource(CheckoutStringIds.checkout_notifications_default_channel_title))
            .setLightsEnabled(true)
            .build()

        NotificationManagerCompat.from(context).createNotificationChannel(channel)

        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            notificationManager.notify(null, notificationId, notification)
        }
    }

    /**
     * Request code 10000 with FLAG_UPDATE_CURRENT yields an equal PendingIntent every time, so
     * AlarmManager replaces any earlier ten-day alarm rather than adding one. The time is saved
     * before the alarm is armed so rescheduleAlarms can restore it.
     */
    fun setTenDayAlarm(timeInMillis: Long) {

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            10000,
            CustomerNotificationsReceiver.create(
                10,
                context
            ),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val alarmManager = getAlarmManager(context)

        val date = Date(timeInMillis)
        alarmPreferencesManager.alarmsDataStore.putLong(
            date.time,
            "10DAYS_NOTIF_DATE"
        )
        // RTC_WAKEUP reads timeInMillis as wall-clock time and wakes the device; set may deliver
        // the alarm somewhat late.
        alarmManager[AlarmManager.RTC_WAKEUP, timeInMillis] = pendingIntent
    }

    /**
     * Same as setTenDayAlarm, but with request code 20000, type 20 and the twenty-day date key.
     */
    fun setTwentyDayAlarm(timeInMillis: Long) {
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            20000,
            CustomerNotificationsReceiver.create(
                20,
                context
            ),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val alarmManager = getAlarmManager(context)

        val date = Date(timeInMillis)
        alarmPreferencesManager.alarmsDataStore.putLong(
            date.time,
            "20DAYS_NOTIF_DATE"
        )
        alarmManager[AlarmManager.RTC_WAKEUP, timeInMillis] = pendingIntent
    }

    /**
     * Re-arms each alarm whose date is stored, taking 0 to mean none is stored. Stored times are
     * not checked against now, and AlarmManager fires a time in the past right away; for example,
     * a ten-day date from last week posts at once and then re-arms 60 days ahead.
     */
    fun rescheduleAlarms() {
        val reminder = alarmPreferencesManager.alarmsDataStore.getLong("REG_REMINDER_NOTIF_DATE")
        val reminderDate = if (reminder == 0L) null else Date(reminder)
        reminderDate?.let {
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                1000,
                CustomerNotificationsReceiver.create(
                    1,
                    context
                ),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val alarmManager = getAlarmManager(context)

            // The reminder date is saved again with the same time before its alarm is armed under
            // request code 1000 and type 1.
            alarmPreferencesManager.saveReminderDate(Date(reminderDate.time))
            alarmManager[AlarmManager.RTC_WAKEUP, reminderDate.time] = pendingIntent
        }


        val tenDays = alarmPreferencesManager.alarmsDataStore.getLong("10DAYS_NOTIF_DATE")
        val tenDaysDate = if (tenDays == 0L) null else Date(tenDays)
        tenDaysDate?.let {
            // setTenDayAlarm also rewrites 10DAYS_NOTIF_DATE with the same value it just read.
            setTenDayAlarm(it.time)
        }

        val twentyDays = alarmPreferencesManager.alarmsDataStore.getLong("20DAYS_NOTIF_DATE")
        val twentyDaysDate = if (twentyDays == 0L) null else Date(twentyDays)
        twentyDaysDate?.let {
            setTwentyDayAlarm(it.time)
        }

    }
}
