/*
 * Declares suspending fetch, refresh and clear operations on the proxy cart. All three return a
 * CartResult typed with CartException and CartContent, so clearing also yields content.
 */
package com.dornero.cart.interaction.domain.repository

import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

internal interface CartProxyRepository {
    suspend fun fetchProxyCart(): CartResult<CartException, CartContent>
    suspend fun refreshProxyCart(): CartResult<CartException, CartContent>
    suspend fun clearProxyCart(): CartResult<CartException, CartContent>
}
