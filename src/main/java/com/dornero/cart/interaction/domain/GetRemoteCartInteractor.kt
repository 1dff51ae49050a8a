/*
 * Contract for fetching the remote cart as CartContent in a suspending call, failing with a
 * CartException.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface GetRemoteCartInteractor {
    suspend fun getRemoteCart(): CartResult<CartException, CartContent>
}
