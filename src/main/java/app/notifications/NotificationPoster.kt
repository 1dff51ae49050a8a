/*
 * Builds and posts a system notification from push data. It stops without notification permission
 * on Android 13 and later, makes sure the "notifications" channel exists, and fills in the title,
 * body, icon and color. It then attaches a tap action: either a link resolved inside the app's own
 * package or the app's launch intent, with the message id appended to any data URI. An optional
 * image is downloaded on the calling thread and shown as a big picture; download failures are
 * logged and the notification is still posted.
 */
package app.notifications

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.common.mapper.ConfigProvider
import app.compose.views.getNotificationColor
import app.compose.views.getNotificationIconResId
import app.notifications2.DeviceInfoProvider
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.dornero.seltano.notification.inhouse.messages.NotificationData
import com.dornero.seltano.notification.inhouse.messages.PushAction
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLConnection
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class NotificationPoster @Inject constructor(
    private val context: Context,
    private val notificationPropertiesManager: DeviceInfoProvider,
    private val logger: ConfigProvider
) {
    private val notificationManager: NotificationManagerCompat =
            NotificationManagerCompat.from(context)


    // Thread safe incremental counter used for the requestCode of the PendingIntent posted.
    private val requestCounter: AtomicInteger = AtomicInteger(SystemClock.elapsedRealtime().toInt())

    /**
     * The image download blocks the calling thread. On the main thread, Android rejects network
     * I/O; that error falls into the generic catch and the notification posts without an image.
     */
    @SuppressLint("MissingPermission")
    fun showNotification(messageId: String?, notificationData: NotificationData,
                         action: PushAction?) {

        // Permission is read through notificationPropertiesManager.context, not the injected
        // context; returning here also skips channel creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                        notificationPropertiesManager.context,
                        Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // The channel is created only when missing, so settings of an existing "notifications"
        // channel are never changed here.
        val channelId = "notifications"
        if (notificationManager.getNotificationChannel(channelId) == null) {
            val channel = NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName("Notifications")
                    .setShowBadge(true)
                    .build()
            notificationManager.createNotificationChannel(channel)
        }

        val builder = NotificationCompat.Builder(context, channelId)

        if (notificationData.title.isNotEmpty())
            builder.setContentTitle(notificationData.title)

        // A null or empty body leaves no text; BigTextStyle lets long text expand, but a
        // BigPictureStyle set below replaces it.
        notificationData.body?.let { message ->
            if (message.isNotEmpty()) {
                builder.setContentText(notificationData.body)
                builder.setStyle(NotificationCompat.BigTextStyle()
                        .bigText(notificationData.body)
                )
            }
        }

        val icon = context.getNotificationIconResId()
        val color = context.getNotificationColor()
        builder.setSmallIcon(icon)
                .setColor(color)
                .setAutoCancel(true)

        // Only Deeplink and UniversalLink supply a link; any other action, or null, falls back to
        // the launch intent.
        val link = when (action) {
            is PushAction.Deeplink -> action.link
            is PushAction.UniversalLink -> action.link
            else -> null
        }

        val packageName = context.packageName
        val intent = if (link != null) {
            Intent(Intent.ACTION_VIEW).apply {
                // Restricts the ACTION_VIEW intent to activities in this app's own package.
                setPackage(packageName)
                data = Uri.parse(link)
            }
        } else {
            // This can return null, in which case no content intent is attached.
            context.packageManager.getLaunchIntentForPackage(packageName)
        }

        intent?.let {
            messageId?.let { idMessage ->
                val oldData = intent.data
                if (oldData != null) {
                    val newData = oldData
                            .buildUpon()
                            .appendQueryParameter("messageId", idMessage)
                            .appendQueryParameter("source", "notification")
                            .build()
                    intent.data = newData
                }
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pendingIntent =
                    PendingIntent.getActivity(context, requestCounter.incrementAndGet(), intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            builder.setContentIntent(pendingIntent)
        }

        val url = notificationData.mediaAttachment.url
        if (!url.isNullOrEmpty()) {
            val urlString = notificationData.mediaAttachment.url
            try {
                val bitmap = downloadBitmap(URL(urlString))
                with(builder) {
                    setLargeIcon(bitmap)
                    setStyle(NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmap)
                            .bigLargeIcon(null as Bitmap?))
                }
            } catch (e: MalformedURLException) {
                logger.log("Invalid image url", mapOf("url" to urlString))
            } catch (e: Exception) {
                logger.log("Error downloading notification image", mapOf("cause" to e.stackTraceToString()))
            }
        }

        val notification = builder.build()

        // Equal message ids give equal ids, so reposting the same message replaces the shown
        // notification; without an id, the current time truncated to Int is used.
        val id = messageId?.hashCode() ?: System.currentTimeMillis().toInt()
        // Ensure permission is granted when running on TIRAMISU or later
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                        notificationPropertiesManager.context,
                        Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
        ) {
            notificationManager.notify(id, notification)
        }
    }

    companion object {

        /**
         * Reads the whole response body into memory through a Firebase Performance instrumented
         * connection, then decodes it; when decoding returns null, it throws IOException naming
         * the URL.
         */
        fun downloadBitmap(url: URL): Bitmap {
            val bytes =
                    (FirebasePerfUrlConnection.instrument(
                            url.openConnection()
                    ) as URLConnection).getInputStream().use { it.readBytes() }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    ?: throw IOException("Failed to decode image: $url")
        }

    }
}
