/*
 * Fetch system services from a Context by name. Each cast throws if the service comes back null or
 * of another type.
 */
package systemservices

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context

fun getAlarmManager(context: Context): AlarmManager =
    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

fun getNotificationManager(context: Context): NotificationManager =
    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
