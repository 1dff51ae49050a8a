package heart.alerts.settings

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Whether the system lets the app post notifications (push alerts need it). */
fun Context.hasNotificationSettings(): Boolean = NotificationManagerCompat.from(this).areNotificationsEnabled()
