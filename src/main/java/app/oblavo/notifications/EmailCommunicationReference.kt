/*
 * Turns an email communication model into a selection event: both string fields are looked up by
 * enum entry name, and their ids are sent as a pair only when both resolve.
 */
package app.oblavo.notifications

import app.notifications3.NotificationChannel2
import app.notifications3.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileCommunicationModel
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel
import logging.Logger

/**
 * Class implementing updating event selection based on the selected email communication model
 */
private class EmailCommunicationReference(
    private val me: NotificationSettingsViewModel,
) : (EmailMobileCommunicationModel) -> Unit {
    override fun invoke(input: EmailMobileCommunicationModel) {
        // Matching is exact on name; no match yields 0, and so does an entry whose id is 0.
        val model = NotificationFrequency.values().find {
            it.name == input.communicationModel
        }?.id ?: 0
        val channel = NotificationChannel2.values().find {
            it.name == input.communicationChannel
        }?.id ?: 0

        me.mutableSelectionEvents.l(
            if (model != 0 && channel != 0) {
                NotificationSettingsViewModel.SelectionEvent.OptionsSelected(model to channel)
            } else {
                Logger.errorLogger.d(null)
                NotificationSettingsViewModel.SelectionEvent.ClearSelection
            }
        )
    }
}
