package com.garrinia.datasource

import android.content.Context
import com.garrinia.model.CartDetail
import com.garrinia.storage.CartDetailsStore

/** Keeps the cart detail a cart call gave, for the screens that read the kept cart. */
class CartDetailDataSource(private val context: Context) {

    fun setCartDetail(cartDetail: CartDetail?) = CartDetailsStore.save(context, cartDetail)
}
