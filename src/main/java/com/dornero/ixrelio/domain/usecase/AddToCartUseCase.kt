/*
 * Adds an item through the proxy repository and, whenever the resulting cart state is Success,
 * announces the added product to the notifier. The result is passed back either way.
 */
package com.dornero.ixrelio.domain.usecase

import api.result.Result2
import api.result.Result2.Failure
import api.result.Result2.Success
import app.ixrelio.ProxyRepository
import com.dornero.ixrelio.abstraction.v3.CartState
import javax.inject.Inject
import com.dornero.ixrelio.abstraction.proxy.AddToCartItem

class AddToCartUseCase @Inject constructor(
    private val proxyRepository: ProxyRepository,
    private val addToCartNotifier: AddToCartNotifier,
) {
    suspend fun addToCart(productAddedToCart: AddToCartItem): Result2<*, CartState> {
        return when (val result = proxyRepository.addToCart(productAddedToCart)) {
            is Failure -> Failure(result.error)
            is Success -> {
                val newCartState = result.data
                if (newCartState is CartState.Success) {
                    // Unlike the by-code variant, there is no opt-out flag here; every Success
                    // triggers the notifier and needs a non-null productAddedToCart.
                    addToCartNotifier.notifyProductAdded(newCartState.productAddedToCart!!)
                }
                Success(result.data)
            }
        }
    }
}
