/*
 * Loads the home list and, for logged-in members, a visibility state, wrapping both fetches in one
 * Result so that any failure other than cancellation takes a single error path. On success,
 * updateHomesState is started in a coroutine to publish the screen state. On failure, the error is
 * logged and pushed to stateLiveData as an ErrorState.
 */
package com.garrinia.features.home.presentation.mainhome

import home.model.VisibilityState
import kotlinx.coroutines.launch
import logging.Logger
import member.login.LoginStatus
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MainHomeViewModel.loadHomes(params: Long) {
    // The caller's id is used only when isUserLoggedIn() is true; otherwise 1L is used, and that
    // id is what the log message and success state carry.
    val homeId = if (isUserLoggedIn()) params else 1L
    val result = try {
        // getOrThrow turns a failed interactor or mapper Result into an exception caught below, so
        // a home failure and a visibility failure end up the same way.
        val homes = homesInteractor.execute().map { homeMapper.mapHomes(it) }.getOrThrow()
        val loginStatus = memberLoginStatusProvider.fetchLoginStatus()
        val visibilityState =
            if (loginStatus == LoginStatus.LoggedIn) {
                travelRepository.fetchVisibility().getOrThrow()
            } else {
                VisibilityState.NotVisible
            }
        Result.success(homes to visibilityState)
    } catch (exception: CancellationException) {
        // Cancellation is propagated instead of being reported as a failure
        throw exception
    } catch (exception: Throwable) {
        Result.failure(exception)
    }

    result.onSuccess { (homes, visibilityState) ->
        val isVisible = visibilityState is VisibilityState.Visible
        // The state update runs in a new coroutine on scope, so loadHomes can return before
        // stateLiveData holds the SuccessState.
        scope.launch {
            updateHomesState(
                isVisible = isVisible,
                homesParams = homeId,
                visibilityState = visibilityState,
                homes = homes
            )
        }
    }
    result.onFailure { exception ->
        Logger.e(exception, "Failed to retrieve home $homeId")
        stateLiveData.value = MainHomeState.ErrorState(exception)
    }
}
