package com.garrinia.features.cart

import com.garrinia.core.utils.CartResult
import com.garrinia.model.CartDetail
import java.util.function.Consumer

/** Hands the cart of a cart call's result on: to [onSuccess] when the call succeeded. */
class CartOperationLoader {

    private var onSuccess: Consumer<CartDetail>? = null

    fun onSuccess(action: Consumer<CartDetail>): CartOperationLoader = apply { onSuccess = action }

    fun load(result: CartResult<*, *>) {
        if (result is CartResult.AsyncSuccess<*>) {
            (result.value as? CartDetail)?.let { onSuccess?.accept(it) }
        }
    }
}
