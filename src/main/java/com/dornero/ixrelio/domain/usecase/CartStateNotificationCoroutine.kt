package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import result.Result

/**
 * Runs for every result, so listeners are notified on failure too, never skipped.
 */
internal suspend fun CartNotificationFlowUseCase.cartStateNotification(result: Result<CartProxyState, CartException>) {
    // Any failure is reported as an empty cart
    val state = when (result) {
        is Result.Failure -> CartProxyState.EmptyCart

        is Result.Success -> result.data
    }
    cartNotificationUseCase(state)
}
