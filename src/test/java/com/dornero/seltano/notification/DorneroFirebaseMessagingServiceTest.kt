/*
 * Robolectric tests of DorneroFirebaseMessagingService, driven through a ServiceController. One
 * test delivers the same data message twice and counts the notifications the shadow
 * NotificationManager holds. The other passes a token to onNewToken and reads it back from the
 * notification repository. Both install a WorkManagerImpl, built from the application's
 * Configuration.Provider, as the static delegate before creating the service, and clear it in
 * finally. waitForMessageWork polls the unique work "processMessage", because that work, not
 * onMessageReceived, posts the notification.
 */
package com.dornero.seltano.notification

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import app.bootstrap.ApplicationComponentHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication

@RunWith(RobolectricTestRunner::class)
class DorneroFirebaseMessagingServiceTest {

    /**
     * The manifest's push service hands the app's own message to its background work, which shows
     * it as a notification; the same message delivered again isn't shown twice.
     */
    @Test
    fun anOwnMessageIsShownOnce() {
        // The test application must implement Configuration.Provider, or the cast a few lines down
        // throws ClassCastException.
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // WorkManager runs work right away only in the app's main process.
        application.applicationInfo.processName = application.packageName
        ShadowApplication.setProcessName(application.packageName)
        // A WorkManager of this test's application: the JVM keeps the one an earlier test started.
        // (createWorkManager is internal to Kotlin callers, so it is reached as the JVM sees it.)
        val workManager = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createWorkManager", Context::class.java, Configuration::class.java)
            .invoke(null, application, (application as Configuration.Provider).workManagerConfiguration) as WorkManagerImpl
        // From here WorkManager.getInstance returns this instance, inside waitForMessageWork too.
        // It is installed before the service exists so that anything the service enqueues lands in
        // it.
        WorkManagerImpl.setDelegate(workManager)
        val controller = Robolectric.buildService(DorneroFirebaseMessagingService::class.java).create()
        try {
            val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("dorneroMessage", "true")
                .addData("id", "message-1")
                .addData("notification", """{"title":"New sales","body":"Opening today","mediaAttachment":{"url":null}}""")
                .addData("action", """{"type":"deeplink","link":"dornero://homes"}""")
                .build()
            // The same message, with the same id, goes in twice. Waiting after each delivery lets
            // the first work finish before the second arrives, so the duplicate is checked against
            // a completed first delivery.
            repeat(2) {
                controller.get().onMessageReceived(message)
                waitForMessageWork(application)
            }
            val notifications = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .allNotifications
            // Two notifications would mean the repeated id was shown again; zero would mean the
            // work never posted one.
            assertEquals(1, notifications.size)
            assertEquals("New sales", shadowOf(notifications[0]).contentTitle.toString())
        } finally {
            controller.destroy()
            WorkManagerImpl.setDelegate(null)
        }
    }

    /**
     * A new push token is kept where the installation update reads it.
     */
    @Test
    fun aNewTokenIsStored() {
        val application = RuntimeEnvironment.getApplication()
        val workManager = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createWorkManager", Context::class.java, Configuration::class.java)
            .invoke(null, application, (application as Configuration.Provider).workManagerConfiguration) as WorkManagerImpl
        WorkManagerImpl.setDelegate(workManager)
        val controller = Robolectric.buildService(DorneroFirebaseMessagingService::class.java).create()
        try {
            controller.get().onNewToken("token-1")
            val repository = ApplicationComponentHolder.component.getNotificationRepository()
            // runBlocking blocks the test thread until getToken returns, so the assertion sees the
            // stored value.
            assertEquals("token-1", runBlocking { repository.getToken() })
        } finally {
            controller.destroy()
            WorkManagerImpl.setDelegate(null)
        }
    }

    private fun waitForMessageWork(application: Application) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = WorkManager.getInstance(application).getWorkInfosForUniqueWork("processMessage").get()
            // An empty list means the work is not enqueued yet. isFinished is true for succeeded,
            // failed and cancelled work alike, so a failed run also ends the wait and leaves the
            // verdict to the notification assertions.
            if (infos.isNotEmpty() && infos.all { it.state.isFinished }) return
            Thread.sleep(10)
        }
        throw AssertionError("the message's work did not finish")
    }
}
