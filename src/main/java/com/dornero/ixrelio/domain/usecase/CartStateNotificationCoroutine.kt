/*
 * Turns a cart result into a cart state and hands it to the notification use case, so each result,
 * success or failure, produces exactly one notification.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.cart.interaction.domain.model.CartException
import api.result.Result2

internal suspend fun CartNotificationFlowUseCase.cartStateNotification(result: Result2<CartException, CartProxyState>) {
    // Any failure is reported as an empty cart
    val state = when (result) {
        is Result2.Failure -> CartProxyState.EmptyCart

        is Result2.Success -> result.data
    }
    cartNotificationUseCase(state)
}
