package com.garrinia.tracking.push

import app.bootstrap.ApplicationComponentHolder
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject

/**
 * Follows the app's push notifications: the device's current push token, and each message
 * received, reported to Mixpanel.
 */
class PushNotificationTracker private constructor() {

    /** The push token the device was last given (null until one is). */
    @Volatile
    var token: String? = null
        private set

    /** A new push token: kept, and registered as the "Push Token" super property. A null token is ignored. */
    fun updateToken(newToken: String?) {
        if (newToken.isNullOrEmpty()) return
        token = newToken
        ApplicationComponentHolder.component.getMixpanelTracker().registerSuperProperty("Push Token", newToken)
    }

    /** A push message was received: reported with its id and the campaign it carries. */
    fun handleMessage(message: RemoteMessage) {
        val properties = JSONObject()
            .put("Message ID", message.messageId.orEmpty())
            .put("Campaign", message.data["utm_campaign"].orEmpty())
        ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track("Push Received", properties)
    }

    companion object {
        private val instance = PushNotificationTracker()

        @JvmStatic
        fun getInstance(): PushNotificationTracker = instance
    }
}
