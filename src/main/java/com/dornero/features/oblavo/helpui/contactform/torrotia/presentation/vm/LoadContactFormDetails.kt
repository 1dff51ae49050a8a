/*
 * Loads one issue's details, maps them to screen content, records a page view and shows a ready
 * state; on failure it logs the error, keeps the current content in a ready state and requests the
 * error screen.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import analytics2.MixpanelPropertyBuilder

internal suspend fun TorroTiaContactFormViewModel.loadContactFormDetails(issueId: String) {
    // Cancellation is propagated; any other failure is kept in the result
    val requestResult = try {
        Result.success(repositoryHolder.repository.fetchDetails(issueId = issueId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    when {
        requestResult.isSuccess -> {
            val data = requestResult.getOrThrow()
            // The mapped content feeds both the analytics event and the new state, so tracking
            // sees the same values the screen shows.
            val state = contentMapper.map(data)
            analytics
                .buildOrderEvent(MixpanelPropertyBuilder.TrackerBuilder(analytics.mixPanelManager), state)
                .pageView()
                .flush()
            mutableViewState.update { ViewState.ReadyState(state) }
        }
        requestResult.isFailure -> {
            val error = requestResult.exceptionOrNull()!!
            ErrorLogger.logError(error)
            // Failure keeps whatever content the state already holds rather than clearing it.
            mutableViewState.update { current -> ViewState.ReadyState(current.content) }
            navigation.send(NavigationEvent.ErrorScreenEvent)
        }
    }
}
