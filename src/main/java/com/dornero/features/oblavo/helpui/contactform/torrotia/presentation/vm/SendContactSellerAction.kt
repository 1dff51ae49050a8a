/*
 * Sends a filled contact form to the repository; on success it tracks a "Contact Seller sent"
 * click and moves to the sent state, and on failure it logs the error, returns to the ready state
 * with the content kept and emits a generic error.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import contactform.ContactFormPresentation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import analytics2.MixpanelPropertyBuilder

internal suspend fun TorroTiaContactFormViewModel.sendContactFormRequest(request: ContactFormPresentation) {
    // Cancellation is propagated; any other failure is kept in the result
    val requestResult = try {
        contactFormRepositoryWrapper.repository.sendRequest(request)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    when {
        requestResult.isSuccess -> {
            // Content is read before the state changes, so the event carries the form as it was
            // submitted.
            val content = viewState.value.content
            analytics
                .buildOrderEvent(MixpanelPropertyBuilder.TrackerBuilder(analytics.mixPanelManager), content)
                .welreRen("Contact Seller sent", "Click Name")
                .addContentProperties(content)
                .flush()

            // Passes null where the reason-selected handler passes the chosen reason to the same
            // mapper call.
            mutableViewState.update { current ->
                ViewState.SentState(viewStateMapper.withInvoice(current.content, null))
            }
        }
        requestResult.isFailure -> {
            val error = requestResult.exceptionOrNull()!!
            ErrorLogger.logError(error)
            mutableViewState.update { current -> ViewState.ReadyState(current.content) }
            emitGenericError()
        }
    }
}
