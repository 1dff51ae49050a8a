/*
 * Pairs a notification type with an Int message value.
 */
package notification2

import app.notification.NotificationType

data class NotificationMessage(
    val notificationType: NotificationType,
    val message: Int
)
