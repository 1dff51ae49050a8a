/*
 * Describes a notification by a text resource and a type; the icon stays hidden unless requested.
 */
package ui.dialogs.model

import androidx.annotation.StringRes
import app.notification.NotificationType

data class Notification(
    @StringRes
    val textRes: Int,
    val notificationType: NotificationType,
    val showIcon: Boolean = false
)
