/*
 * Pairs a notification type with an integer message key.
 */
package app.notification3

import app.account.compose.NotificationType

data class NotificationMessage(
    val notificationType: NotificationType,
    val messageKey: Int
)
