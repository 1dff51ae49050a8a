/*
 * Builds a help contact message from the reason form, the optional order and sale, and the view
 * model's current text, sends it through the view model's repository, and records the outcome in
 * the view model's send state. A thrown failure or a false result from the send sets Error, and a
 * true result sets Success.
 */
package com.dornero.features.oblavo.helpui.contactform.helpform

import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.data.model.Sale
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel.SubmitState
import app.oblavo.contact.SubReasonDisplay
import java.util.concurrent.CancellationException

internal class HelpFormSubmitter(
    private val viewModel: HelpContactFormViewModel,
    private val form: SubReasonDisplay,
    private val order: Order?,
    private val sale: Sale?
) {
    suspend operator fun invoke() {
        // Like runCatching, but coroutine cancellation is rethrown instead of being reported as a failure
        val result = try {
            val helpFormContactMessage = viewModel.helpFormContactMessageMapper.map(
                reasonForm = form,
                order = order,
                sale = sale,
                text = viewModel.messageText
            )
            // Because the result is branched on as true or false below, sendContactMessage yields
            // a Boolean, so Result here is success or failure of the call itself.
            Result.success(viewModel.sendContactMessageUseCase.helpRepository.sendContactMessage(helpFormContactMessage))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A cancelled send never reaches this point, so cancellation leaves the send state as it
        // was.
        result
            .onFailure { viewModel.mutableSendState.value = SubmitState.Error }
            .onSuccess { isSuccess ->
                viewModel.mutableSendState.value =
                    if (isSuccess) SubmitState.Success else SubmitState.Error
            }
    }
}
