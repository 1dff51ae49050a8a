/*
 * Asks the remote service to deactivate the account for the given reason, then reports the outcome
 * to the screen. Both outcomes clear the loading flag. Success also emits the step-three
 * navigation event. Any other failure is logged and emits a generic error notification.
 * Cancellation is rethrown, so the calling coroutine stops without an error being shown.
 */
package account.deactivation

import app.account.compose.NotificationType
import app.notification3.NotificationMessage
import app.resources31.StringResourceIds
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging.Logger

/**
 * This lambda is used when the account deactivation is requested.
 */
internal suspend fun DeactivateAccountViewModel2.deactivateAccount(reason: String) {

    // Cancellation is rethrown, any other failure is kept in the result
    val deactivation = try {
        deactivateAccountUseCase.deactivateAccountRemote.deactivate(reason)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    if (deactivation.isSuccess) {
        viewState.update { state ->
            state.copy(isLoading = false)
        }
        navigationChannel.send(NavigationEvent.DeactivateStep3)
    }

    // A Result is either a success or a failure, so only one of these two blocks runs.
    deactivation.exceptionOrNull()?.let {
        Logger.log(it)
        viewState.update { state ->
            state.copy(isLoading = false)
        }

        val errorMessage = NotificationMessage(
            notificationType = NotificationType.Error,
            messageKey = StringResourceIds.checkout_errors_something_wrong_notification,
        )
        notificationChannel.send(errorMessage)
    }
}
