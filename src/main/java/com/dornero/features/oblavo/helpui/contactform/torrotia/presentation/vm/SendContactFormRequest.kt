/*
 * Sends the products and comment to the repository; on success it records a tracking event built
 * from the current form and moves to SentState with the mapped response, and on failure it logs,
 * returns to ReadyState with the existing content and calls onLoadFailure.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ProductToReturn
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import kotlinx.coroutines.flow.update
import logging.Logger2
import tracking.TrackingEvent

import java.util.ArrayList
import java.util.concurrent.CancellationException

internal suspend fun TorroTiaContactFormViewModel.sendContactFormRequest(
    returnProducts: ArrayList<ProductToReturn>,
    comment: String
) {
    // Cancellation is rethrown so the coroutine stops; every other error becomes a failed result
    val result = try {
        Result.success(
            contactFormRepositoryBox.repository.sendContactForm(
                returnProducts = returnProducts,
                comment = comment
            )
        )
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Throwable) {
        Result.failure(error)
    }
    result
        .onSuccess { details ->
            val content = state.value.content
            // Tracking reads the content captured before the state update below, so it describes
            // the form as it was submitted.
            analytics.run {
                trackOrderEvent(TrackingEvent.Builder(tracker), content).also { event ->
                    event.track("Contact Seller sent", "Click Name")
                    addWelreRen(event, content)
                    // Reasons and counts come from the form's selected items that have a reason,
                    // not from the returnProducts argument.
                    val productsToReturn = ContactFormViewStateMapper.selectedProductsToReturn(content)
                    event.trackList(
                        propertyName = "Return Reason",
                        value = productsToReturn.map { it.reasonId.name },
                    )
                    // Quantities are summed and sent as text; e.g. selected quantities 2 and 1
                    // give "3", and no qualifying items give "0".
                    event.track(
                        value = productsToReturn
                            .sumOf { it.quantity }
                            .toString(),
                        propertyName = "# Of Returned Products",
                    )
                }.flush()
            }
            val newContent = detailsMapper.map(details)
            mutableState.update {
                ViewState.SentState(newContent)
            }
        }
        .onFailure { error ->
            Logger2.instance.d(error)
            mutableState.update { state ->
                ViewState.ReadyState(state.content)
            }
            onLoadFailure()
        }
}
