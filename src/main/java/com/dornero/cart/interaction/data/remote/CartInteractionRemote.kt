/*
 * Declares the remote side of cart interaction: reading and clearing the server state, and sending
 * an AddItemsRequest; the read and the send both return a CartDto inside a CartResult.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.domain.model.AddItemsRequest
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult

interface CartInteractionRemote {

    suspend fun getInteraction(): CartResult<CartException, CartDto>

    suspend fun clearInteraction(): CartResult<CartException, Unit>

    suspend fun sendInteraction(addItemsRequest: AddItemsRequest): CartResult<CartException, CartDto>

}
