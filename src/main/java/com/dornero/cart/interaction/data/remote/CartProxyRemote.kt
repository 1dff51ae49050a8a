/*
 * Declares two suspending proxy-cart reads: getProxyCart pairs the CartContent with a nullable
 * String, while fetchProxyCart returns the CartContent alone.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface CartProxyRemote {

    suspend fun getProxyCart(): CartResult<CartException, Pair<CartContent, String?>>

    suspend fun fetchProxyCart(): CartResult<CartException, CartContent>
}
