/*
 * Posts one cart notification, on a channel it creates on first use. showActive formats the cart's
 * expiry as a local time and showExpired uses a fixed text. Both go through show, which checks the
 * notification permission, builds the cart deep link from the scheme and posts under the same id,
 * so each call replaces the one before. NotificationEvent names the active, expired and cancelled
 * cases, and only the active one carries an expiry.
 */
package com.dornero.ixrelio.notification

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.format.DateFormat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.compose.views.getNotificationIconResId
import com.dornero.app.R
import com.dornero.seltano.route.link.deeplink.Scheme
import expiry.CartExpiry
import java.util.Date

/**
 * The cart notification (id [NOTIFICATION_ID]): while the cart is reserved it tells until when;
 * once expired it says so. A tap opens the cart through the app's cart deep link.
 */
class CartNotificationManager(
    val context: Context,
    private val scheme: Scheme,
) {
    /**
     * Date reads the expiry as epoch milliseconds, and the device's time format decides the
     * output, e.g. 18:30 or 6:30 PM for the same instant.
     */
    fun showActive(expiry: CartExpiry) = show(
        context.getString(R.string.cart_notification_active, DateFormat.getTimeFormat(context).format(Date(expiry.expirationDateEpoch)))
    )

    fun showExpired() = show(context.getString(R.string.cart_notification_expired))

    @SuppressLint("MissingPermission")
    private fun show(text: String) {
        // Nothing can be shown without POST_NOTIFICATIONS on Android 13 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val manager = NotificationManagerCompat.from(context)
        // The channel is created only when it is missing, so its name is set on the first post
        // alone.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(context.getString(R.string.cart_notification_channel)).build()
            )
        }
        // setPackage keeps the cart link inside this app rather than offering it to other
        // handlers.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("${scheme.value}://cart")).setPackage(context.packageName)
        // FLAG_IMMUTABLE is required from Android 12, and auto-cancel removes the notification
        // once it is tapped.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.getNotificationIconResId())
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_IMMUTABLE))
            .build()
        // Posting under the fixed id replaces any cart notification already shown.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val NOTIFICATION_ID = 98547
        private const val CHANNEL_ID = "cart"
    }

    sealed interface NotificationEvent {
        data class Active(val notificationExpiry: CartExpiry) : NotificationEvent
        data object Expired : NotificationEvent
        data object Cancelled : NotificationEvent
    }
}
