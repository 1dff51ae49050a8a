/*
 * On a failure, hands the throwable to Logger.errorLogger.d and sets the reasons state back to
 * ReasonsLoading through l.
 */
package app.oblavo.notifications

import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel
import logging.Logger

class NotificationErrorHandler(private val vm: NotificationSettingsViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Logger.errorLogger.d(it)
        vm.mutableReasons.l(NotificationSettingsViewModel.ReasonsState.ReasonsLoading)
    }
}
