/*
 * Loads the contact form details for the current content id and moves the state to ContentForm
 * with the mapped details on success, or back to ReadyState with the existing content on failure,
 * after logging the error and calling onLoadFailure.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import kotlinx.coroutines.flow.update
import logging.Logger2

import java.util.concurrent.CancellationException

internal suspend fun TorroTiaContactFormViewModel.loadContactFormDetails() {
    // Cancellation is rethrown so the coroutine stops; every other error becomes a failed result
    val result = try {
        val contentId = state.value.content.id
        Result.success(contactFormRepositoryCarrier.repository.fetchDetails(contentId = contentId))
    } catch (cancellation: CancellationException) {
        // This catch must stay ahead of the Throwable catch, or cancellation would be swallowed as
        // a failure.
        throw cancellation
    } catch (error: Throwable) {
        Result.failure(error)
    }
    result
        .onSuccess { details ->
            val newContent = detailsMapper.map(details)
            mutableState.update {
                ViewState.ContentForm(newContent)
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
