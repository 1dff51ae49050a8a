/*
 * Loads the deactivation reasons from the remote source into the view state, with every reason
 * unselected. Any failure other than cancellation is logged. It also clears the loading flag and
 * sends a generic error message on errorChannel.
 */
package account.deactivation

import app.account.compose.NotificationType
import app.notification3.NotificationMessage
import app.resources31.StringResourceIds
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update
import logging.Logger

internal suspend fun DeactivateAccountViewModel.fetchReasons() {

    // Cancellation is rethrown, any other failure is kept in the result
    val reasons = try {
        Result.success(getDeactivateReasonsUseCase.deactivateAccountRemote.fetchReason())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    // Inside with, this.reasons is the fetched value's property, not the Result. For example,
    // reasons a and b become {a=false, b=false}, and a repeated reason keeps a single key.
    if (reasons.isSuccess) with(reasons.getOrThrow()) {
        mutableState.update { state ->
            state.copy(
                isLoading = false,
                reasons = this.reasons.associateWithTo(mutableMapOf()) { false }.toImmutableMap()
            )
        }
    }

    reasons.exceptionOrNull()?.let {
        Logger.log(it)
        mutableState.update {
            it.copy(isLoading = false)
        }
        val errorMessage = NotificationMessage(
            notificationType = NotificationType.Error,
            messageKey = StringResourceIds.checkout_errors_something_wrong_notification,
        )
        errorChannel.send(errorMessage)
    }
}
