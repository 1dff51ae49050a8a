package com.dornero.cart.interaction.domain

import android.content.Context
import com.garrinia.model.CartDetail
import com.garrinia.storage.CartDetailsStore

/** The member's cart as the app keeps it between screens. */
class CartRepository {

    fun save(context: Context, cart: CartDetail?) = CartDetailsStore.save(context, cart)

    fun load(context: Context): CartDetail? = CartDetailsStore.load(context)
}
