/*
 * Saves the birth date through the view model's saver, logs any failure except cancellation, then
 * marks the pop-in as dismissable.
 */
package app.userengagement.birthdate

import logging.Logger
import java.util.Date
import java.util.concurrent.CancellationException

internal class SubmitBirthDateAction(private val viewModel: EvnoViaViewModel, private val birthDate: Date) {

    suspend fun submit() {
        try {
            viewModel.evnoViaInteractor.saveBirthDate(birthDate)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Logger.d(exception)
        }
        // Reached after success or a logged failure, but not after cancellation.
        viewModel.submitState.value = EvnoViaEvent.CAN_BE_DIMISSED
    }
}
