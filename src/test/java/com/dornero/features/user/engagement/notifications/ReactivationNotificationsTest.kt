package com.dornero.features.user.engagement.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.user.engagement.notifications.receivers.CustomerNotificationsReceiver
import com.dornero.features.user.engagement.notifications.route.UserEngagementNotificationsInitializer
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.dornero.seltano.initialization.app.AuthenticationStatus
import com.garrinia.app.VPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import preferences.PreferencesStore

@RunWith(RobolectricTestRunner::class)
class ReactivationNotificationsTest {

    private val app get() = RuntimeEnvironment.getApplication() as VPApplication

    // The notifications run on the graph's context (one graph per test JVM, as the app's own code reads it).
    private val context get() = ApplicationComponentHolder.component.getContext()
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun logOut() {
        // The log-in status each application started in this JVM observes reaches the same initializer on
        // background threads, which set the alarms too: this test's own run starts once they are done.
        waitUntilSettled(loggedOut = true)
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A log-out reaches the notifications initializer the app registered, which sets the alarms.
        AuthenticationChangeInitializer.initializers.filterIsInstance<UserEngagementNotificationsInitializer>()
            .forEach { it.onAuthenticationChanged(app, AuthenticationStatus.LogOut) }
    }

    private fun alarmFor(type: Int): ShadowAlarmManager.ScheduledAlarm =
        alarms.scheduledAlarms.single {
            val intent = shadowOf(it.operation).savedIntent
            intent.component?.className == CustomerNotificationsReceiver::class.java.name &&
                intent.getIntExtra("ARG_NOTIF_TYPE", 0) == type
        }

    @Test
    fun theTenDayAlarmPostsTheReactivationNotificationAndSetsTheNextOne() {
        val firstAlarm = alarmFor(10)
        assertTrue(firstAlarm.triggerAtTime > System.currentTimeMillis() + NotificationDelays.tenDaysInterval - 60_000)

        // The alarm's broadcast reaches the receiver the manifest declares.
        val fired = shadowOf(firstAlarm.operation).savedIntent
        CustomerNotificationsReceiver().onReceive(app, fired)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).getNotification(null, 10000)
        assertNotNull(posted)
        assertEquals("New sales are waiting for you", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertNotNull(manager.getNotificationChannel("CHANNEL_ID_DEFAULT"))
        // The next ten-day post is sixty days out.
        assertTrue(alarmFor(10).triggerAtTime > System.currentTimeMillis() + NotificationDelays.tenDaysReminderDelay - 60_000)
    }

    @Test
    fun afterABootTheReceiverReArmsTheStoredAlarms() {
        assertTrue(receiverAlarmTimes().isNotEmpty())
        val store = PreferencesStore(context, "VP_ALARMS_DATA")
        val stored = setOf(store.getLong("10DAYS_NOTIF_DATE"), store.getLong("20DAYS_NOTIF_DATE"))
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        assertTrue(receiverAlarmTimes().isEmpty())

        // The boot broadcast reaches the receiver the manifest registers for it.
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        val receivers = app.packageManager.queryBroadcastReceivers(boot.setPackage(app.packageName), 0)
        val onBoot = receivers.single { it.activityInfo.name.endsWith(".OnBootReceiver") }
        (Class.forName(onBoot.activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver)
            .onReceive(app, boot)

        // Each alarm comes back at the date stored when it was set.
        assertTrue(receiverAlarmTimes().containsAll(stored))
    }

    private fun receiverAlarmTimes(): Set<Long> =
        alarms.scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.component?.className == CustomerNotificationsReceiver::class.java.name }
            .map { it.triggerAtTime }
            .toSet()
}
