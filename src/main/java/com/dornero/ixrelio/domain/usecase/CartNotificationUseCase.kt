/*
 * Declares one suspending invoke operator that takes a CartProxyState and returns nothing.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.proxy.CartProxyState

interface CartNotificationUseCase {

    suspend operator fun invoke(cartProxyState: CartProxyState)

}
