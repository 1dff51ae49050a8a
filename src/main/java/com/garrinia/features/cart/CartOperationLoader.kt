package com.garrinia.features.cart

import com.dornero.legacycart.abstraction.CartResult
import com.garrinia.model.CartDetail
import java.io.IOException
import java.util.function.Consumer

/** Reads the cart out of a cart change's answer and hands it to its listener. */
class CartOperationLoader {

    fun interface Listener {
        fun onCartLoaded(cartDetail: CartDetail)
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener): CartOperationLoader = apply { this.listener = listener }

    fun onSuccess(action: Consumer<CartDetail>): CartOperationLoader = apply { listener = Listener(action::accept) }

    /** Fails when the server refused the change or gave no cart. */
    @Throws(IOException::class)
    fun load(result: CartResult) {
        val cart = result.datas
        if (result.result != 1 || cart == null) {
            throw IOException(result.msgKey ?: "The cart change gave no cart")
        }
        listener?.onCartLoaded(cart)
    }
}
