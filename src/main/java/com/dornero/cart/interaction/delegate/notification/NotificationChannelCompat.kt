/*
 * Creates Android notification channels through a strategy chosen once by platform version. On
 * Oreo or later, channels are built and registered; on earlier versions nothing happens. Callers
 * configure a NotificationChannelBuilder with its chained setters and then call its createChannel.
 * That hands the builder to the shared implementation, which reads the builder's id, name,
 * description and lights flag.
 */
package com.dornero.cart.interaction.delegate.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.garrinia.core.utils.PlatformUtils
import com.garrinia.core.utils.kotlinx.android.content.notificationManager

object NotificationChannelCompat {

    /**
     * Chosen once, when the object is first accessed, because NotificationChannel exists only from
     * API 26.
     */
    private var implementation: NotificationChannelCompatImpl? = when {
        PlatformUtils.isOreoOrLater() -> OreoNotificationChannelImpl()
        else -> NoOpNotificationChannelImpl()
    }

    @JvmStatic
    val impl: NotificationChannelCompatImpl?
        get() = implementation

    interface NotificationChannelCompatImpl {
        fun createChannel(builder: NotificationChannelBuilder?)
    }

    open class NoOpNotificationChannelImpl : NotificationChannelCompatImpl {
        override fun createChannel(builder: NotificationChannelBuilder?) = Unit
    }

    class NotificationChannelBuilder(context: Context, val channelId: String) {

        /**
         * Resolved when the builder is constructed, so the Context itself is not kept by the
         * builder.
         */
        val notificationManager: NotificationManagerCompat = context.notificationManager()

        var name: String? = null
            private set
        var description: String? = null
            private set

        var lightsEnabled = false
            private set

        fun setName(name: String?): NotificationChannelBuilder {
            this.name = name
            return this
        }

        fun setLightsEnabled(enabled: Boolean): NotificationChannelBuilder {
            lightsEnabled = enabled
            return this
        }

        fun createChannel() {
            impl?.createChannel(this)
        }
    }

    class OreoNotificationChannelImpl : NoOpNotificationChannelImpl() {
        override fun createChannel(builder: NotificationChannelBuilder?) {
            val channel = NotificationChannel(
                builder?.channelId,
                builder?.name,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = builder?.description
            channel.enableLights(builder?.lightsEnabled ?: false)
            // Registering an id that already exists updates that channel rather than adding a
            // second one.
            builder?.notificationManager?.createNotificationChannel(channel)
        }
    }
}
