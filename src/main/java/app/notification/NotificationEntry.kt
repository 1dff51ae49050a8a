package app.notification

import androidx.annotation.StringRes

/**
 * One queued entry of a notification view: the translatable text, how it is styled, and whether
 * the user can close it.
 */
class NotificationEntry(
    @StringRes val textRes: Int,
    val type: NotificationType,
    val cancellable: Boolean,
)
