/*
 * Checks the two push services with Robolectric. The token-refresh intent must resolve to
 * AppInstanceIdService, whose onTokenRefresh raises A4S's tokenRefreshCount by one.
 * AppMessagingService.onMessageReceived must raise FcmMessageListenerService's received count by
 * one. Each test reads its counter before acting and expects before + 1, so counts left by earlier
 * tests don't matter.
 */
package com.garrinia.features.notifications

import android.content.Intent
import android.os.Looper
import com.ad4screen.sdk.A4S
import com.ad4screen.sdk.plugins.fcm.FcmMessageListenerService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's push services: the manifest's token-refresh service is the app's own, which hands the
 * refresh to the push SDK; a received message reaches the SDK's FCM plugin.
 */
@RunWith(RobolectricTestRunner::class)
class AppNotificationServicesTest {

    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aTokenRefreshReachesThePushSdkThroughTheAppsService() {
        val event = Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.packageName)
        // single() fails if no service, or more than one, in the app's package handles the event.
        val resolved = app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
        assertEquals(AppInstanceIdService::class.java.name, resolved)

        val before = A4S.get(app).tokenRefreshCount
        val controller = Robolectric.buildService(AppInstanceIdService::class.java, event).create()
        try {
            controller.get().onTokenRefresh()
            // Lets work the refresh posted to the main looper run before the count is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(before + 1, A4S.get(app).tokenRefreshCount)
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun aReceivedMessageReachesThePushSdk() {
        val before = FcmMessageListenerService.getReceivedCount()
        val controller = Robolectric.buildService(AppMessagingService::class.java).create()
        try {
            // The message carries only a sender and an id; the count is read right away, with no
            // idling.
            controller.get().onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m1").build())
            assertEquals(before + 1, FcmMessageListenerService.getReceivedCount())
        } finally {
            controller.destroy()
        }
    }
}
