/*
 * Builder-style dispatcher: onCartDetail and onFailure each register one consumer, and a later
 * call replaces the earlier one. handle then routes a result to the consumer of its kind.
 */
package com.garrinia.features.cart

import com.dornero.legacycart.abstraction.CartReopenResult
import com.garrinia.model.CartDetail
import io.reactivex.exceptions.Exceptions
import io.reactivex.functions.Consumer

/** Sends a reopening's result to the handler of its kind: the cart on success, the refusal otherwise. */
class ReopenResultHandler {

    private var onCartDetail: Consumer<CartDetail>? = null
    private var onFailure: Consumer<CartReopenResult.Failure>? = null

    fun onCartDetail(handler: Consumer<CartDetail>): ReopenResultHandler = apply { onCartDetail = handler }

    fun onFailure(handler: Consumer<CartReopenResult.Failure>): ReopenResultHandler = apply { onFailure = handler }

    fun handle(result: CartReopenResult) {
        try {
            // When the matching consumer was never registered, the result is dropped without a
            // call.
            when (result) {
                is CartReopenResult.Success -> onCartDetail?.accept(result.cartDetail)
                is CartReopenResult.Failure -> onFailure?.accept(result)
            }
        } catch (e: Exception) {
            // Consumer.accept may throw checked exceptions. propagate rethrows them unchecked, so
            // callers of handle need not declare them.
            throw Exceptions.propagate(e)
        }
    }
}
