/*
 * Adds a product to the cart by its code through the proxy repository and, when asked, announces
 * the added product to the notifier; failures and non-Success cart states pass straight back to
 * the caller.
 */
package com.dornero.ixrelio.domain.usecase

import api.result.Result2
import api.result.Result2.Failure
import api.result.Result2.Success
import app.ixrelio.ProxyRepository
import com.dornero.ixrelio.abstraction.v3.CartState
import javax.inject.Inject

class AddToCartByCodeUseCase @Inject constructor(
    private val proxyRepository: ProxyRepository,
    private val addToCartNotifier: AddToCartNotifier,
) {
    suspend fun addToCartByCode(
        code: String,
        quantity: Int,
        withNotification: Boolean
    ): Result2<*, CartState> {
        // A Failure is rebuilt with the same error so it fits this method's return type, and a
        // Success returns the repository's cart state unchanged.
        return when (val result = proxyRepository.addToCartByCode(code, quantity)) {
            is Failure -> Failure(result.error)
            is Success -> {
                val newCartState = result.data
                if (newCartState is CartState.Success) {
                    val productAddedToCart = newCartState.productAddedToCart
                    if (withNotification) {
                        // Only runs when the caller passes withNotification, and it requires a
                        // Success state to carry a non-null productAddedToCart.
                        addToCartNotifier.notifyProductAdded(productAddedToCart!!)
                    }
                }
                Success(result.data)
            }
        }
    }
}
