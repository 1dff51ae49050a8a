package com.garrinia.datasource

import android.content.Context
import com.garrinia.model.CartDetail
import com.garrinia.storage.CartDetailsStore

/** The member's cart kept on the device, as the cart web services last gave it. */
class CartDataSource(private val context: Context) {

    fun setCart(cart: CartDetail) = CartDetailsStore.save(context, cart)

    /** Forgets the kept cart (paid, cancelled or emptied on the server). */
    fun clear() = CartDetailsStore.save(context, null)

    /** Whether no cart is kept, or the kept one holds no product. */
    fun isCartEmpty(): Boolean = (CartDetailsStore.load(context)?.nbProducts ?: 0) == 0

    /** How many products the kept cart holds; 0 without one. */
    fun getItemCount(): Long = (CartDetailsStore.load(context)?.nbProducts ?: 0).toLong()

    /** The kept cart's id; 0 without one. */
    fun getCartId(): Int = CartDetailsStore.load(context)?.id ?: 0
}
