/*
 * Works as a click callback that reads the current channel and schedule from shared Compose state
 * and passes them to the confirmation callback. For channels that include push, it first asks the
 * system whether the app may post notifications. If not, it raises the shared dialog flag instead
 * of confirming, so the caller can show a permission prompt.
 */
package heart.alerts.settings

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType

/**
 * Confirms the current channel and schedule. For Push and EmailPush, it first checks that the
 * system allows notifications.
 */
internal class PushChannelClickHandler(
    private val context: Context,
    private val onChannelConfirmed: (ChannelType, ScheduleType) -> Unit,
    private val showPermissionDialog: MutableState<Boolean>,
    private val channelState: MutableState<ChannelType>,
    private val scheduleState: MutableState<ScheduleType>
) : () -> Unit {
    override fun invoke() {
        // State is read on each click rather than at construction, so the latest selection is
        // always the one confirmed.
        if (channelState.value == ChannelType.Push || channelState.value == ChannelType.EmailPush) {
            val notificationManager =
                ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager
            val isPushPermissionEnabled = notificationManager.areNotificationsEnabled()
            if (isPushPermissionEnabled) {
                onChannelConfirmed(
                    channelState.value,
                    scheduleState.value
                )
            } else {
                // Nothing is confirmed on this path. Only the flag changes, and this class never
                // sets it back to false.
                showPermissionDialog.value = true
            }
        } else {
            // Channels without push need no permission check.
            onChannelConfirmed(
                channelState.value,
                scheduleState.value
            )
        }
    }
}
