/*
 * Unlinks the social network with the given id through the view model's use case, then updates
 * state and sends a notification event. On success, the returned personal data replaces the
 * content and a success message follows. On failure, the error is logged and only the loading flag
 * is cleared before an error message is sent. Cancellation is rethrown.
 */
package app.password.edit

import logging.ErrorLogger
import app.personaldata.mapper.PersonalDataContentMapper
import app.resources18.CheckoutStringIds
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import kotlinx.coroutines.flow.update
import app.notification.NotificationType
import notification2.NotificationMessage
import java.util.concurrent.CancellationException

internal class SubmitPersonalData(
    private val viewModel: PersonalDataViewModel,
    private val id: Int,
) {

    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is reported to the user.
        val result: Result<PersonalData> = try {
            Result.success(viewModel.unlinkSocialNetworkUseCase(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { personalDataUpdated ->
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    content = PersonalDataContentMapper.toContentItems(personalDataUpdated)
                )
            }
            // onSuccess is inline, so this suspending send may run inside it. The state is updated
            // first, so the content already reflects the unlink when the event goes out.
            viewModel.eventChannel.send(
                NotificationMessage(
                    message = CheckoutStringIds.checkout_myprofile_thirdpartyaccount_notification_successunlink,
                    notificationType = NotificationType.SUCCESS
                )
            )
        }.onFailure {
            ErrorLogger.instance.d(it)
            // Unlike the fetch path, no loadingError is set, so the previous content stays in
            // state.
            viewModel.mutableState.update { oldState ->
                oldState.copy(isLoading = false)
            }
            viewModel.eventChannel.send(
                NotificationMessage(
                    message = CheckoutStringIds.checkout_errors_something_wrong_notification,
                    notificationType = NotificationType.ERROR
                )
            )
        }
    }
}
