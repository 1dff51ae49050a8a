package messages

import androidx.annotation.StringRes
import app.notification.NotificationType

/** A message the screen shows to the member, as a string resource and the kind of notification. */
data class UiMessage(@StringRes val textId: Int, val type: NotificationType)
