/*
 * Maps each notifications event onto EmailMobileNotificationsFragment. SelectAll shows the
 * progress view. ClearSelection hides it and resets the selection to the ALL frequency and ALL
 * channel ids. OptionsSelected passes the chosen pair on to handleDefaultSelectionState.
 */
package app.oblavo.notifications

import app.listeners.ViewVisibility
import app.notificationsettings.NotificationChannelType
import app.notifications3.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel.NotificationsEvent

class ProgressStateHandler(
    val fragment: EmailMobileNotificationsFragment,
) : (NotificationsEvent) -> Unit {
    override fun invoke(event: NotificationsEvent) {
        with(fragment) {
            when (event) {
                is NotificationsEvent.SelectAll -> {
                    ViewVisibility.show(binding.progressView)
                }

                is NotificationsEvent.ClearSelection -> {
                    ViewVisibility.hide(binding.progressView)
                    // The pair puts the frequency id first and the channel id second.
                    handleDefaultSelectionState(NotificationFrequency.ALL.id to NotificationChannelType.ALL.id)
                }

                is NotificationsEvent.OptionsSelected -> {
                    handleDefaultSelectionState(event.selectedOptions)
                }
            }
        }
    }
}
