/*
 * Declares one source of cart states: a Flow whose items are CartException failures or
 * CartProxyState successes.
 */
package com.dornero.ixrelio.domain.repository

import api.result.Result2
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.cart.interaction.domain.model.CartException
import kotlinx.coroutines.flow.Flow

interface CartRepository {
    fun observeCartState(): Flow<Result2<CartException, CartProxyState>>
}
