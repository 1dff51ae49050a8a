package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartStatus
import com.garrinia.core.utils.CartResult
import com.garrinia.features.cart.CartProvidingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cart's status from the cart service: no cart or no products is empty, a countdown at 0 or
 * less is expired, else active with the seconds left.
 */
class GetCartInteractorImpl(private val cartProvidingService: CartProvidingService) : GetCartInteractor {

    override suspend fun getCart(): CartResult<CartException, CartStatus> = withContext(Dispatchers.IO) {
        try {
            val cart = cartProvidingService.getCart().blockingGet().datas
            val status = when {
                cart == null || cart.nbProducts == 0 -> CartStatus.Empty
                cart.expirationCountDown <= 0 -> CartStatus.Expired(cart.nbProducts)
                else -> CartStatus.Active(cart.nbProducts, cart.expirationCountDown.toLong())
            }
            CartResult.AsyncSuccess(status)
        } catch (e: Exception) {
            CartResult.AsyncFailure(CartException.UnknownException(e))
        }
    }
}
