/*
 * Builds the fallback result used when submitting a return declaration fails.
 */
package returns.presentation

import app.notification.NotificationType
import app.resources40.StringIds
import returns.presentation.model.ReturnDeclarationState
import returns.presentation.model.ReturnDeclarationState.ErrorState
import returns.presentation.model.ReturnEffect
import ui.dialogs.model.Notification as Notification2
import viewmodel.BaseSchedulerViewModel.ResultPair

// Turns any error into an error state carrying a generic error notification
class ErrorToResultMapper : Function1<Throwable, ResultPair<ReturnDeclarationState, ReturnEffect>> {
    /**
     * The throwable is never read, so every failure produces the same unknown-error text as an
     * ERROR notification.
     */
    override fun invoke(throwable: Throwable): ResultPair<ReturnDeclarationState, ReturnEffect> {
        val notification = Notification2(
            StringIds.mobile_global_errors_alert_unknown_error_text,
            NotificationType.ERROR
        )
        // A null result means ReturnResultConsumer posts no effect; it shows the notification and
        // restores the products state instead.
        return ResultPair(
            state = ErrorState(notification = notification),
            result = null
        )
    }
}
