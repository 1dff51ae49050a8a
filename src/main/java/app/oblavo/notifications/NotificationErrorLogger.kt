/*
 * On a possibly null failure, hands it to Logger.errorLogger.d and sends ClearSelection through
 * the view model's selection events via l.
 */
package app.oblavo.notifications

import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel
import logging.Logger

class NotificationErrorLogger(private val vm: NotificationSettingsViewModel) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        Logger.errorLogger.d(it)
        vm.mutableSelectionEvents.l(NotificationSettingsViewModel.SelectionEvent.ClearSelection)
    }
}
