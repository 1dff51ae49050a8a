package com.garrinia.storage

import android.content.Context
import api.result.JsonUtils
import com.garrinia.model.CartDetail

/**
 * The member's cart as the cart web services last gave it, kept on the device as JSON (one cart: a
 * save replaces the one kept).
 */
object CartDetailsStore {

    private const val PREFERENCES = "com.garrinia.storage.CartDetailsStore"
    private const val KEY_CART = "cart_detail"

    /** Keeps the cart given; a null cart forgets the one kept. */
    @JvmStatic
    fun save(context: Context, cart: CartDetail?) {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
        if (cart == null) preferences.remove(KEY_CART) else preferences.putString(KEY_CART, JsonUtils.gson.toJson(cart))
        preferences.apply()
    }

    /** The cart kept, if any. */
    @JvmStatic
    fun load(context: Context): CartDetail? =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_CART, null)
            ?.let { JsonUtils.gson.fromJson(it, CartDetail::class.java) }
}
