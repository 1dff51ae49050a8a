package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult
import com.garrinia.datasource.LocalCartModifier
import com.garrinia.features.cart.CartProvidingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the cart again from the cart service and keeps it on the device (no cart: the kept one is
 * reset); the result gives its product count.
 */
class CartRefreshInteractorImpl(
    private val cartProvidingService: CartProvidingService,
    private val localCartModifier: LocalCartModifier,
) : CartRefreshInteractor {

    override suspend fun refreshCart(): CartResult<CartException, CartDto> = withContext(Dispatchers.IO) {
        try {
            val cart = cartProvidingService.getCart().blockingGet().datas
            if (cart == null) localCartModifier.resetCart() else localCartModifier.updateCart(cart)
            CartResult.AsyncSuccess(CartDto(productCount = cart?.nbProducts ?: 0))
        } catch (e: Exception) {
            CartResult.AsyncFailure(CartException.UnknownException(e))
        }
    }
}
