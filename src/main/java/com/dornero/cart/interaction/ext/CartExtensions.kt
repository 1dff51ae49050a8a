package com.dornero.cart.interaction.ext

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

object CartExtensions {

    /**
     * Tells the screens that show the cart (toolbars, cart icons) that its reservation was reset, so
     * they read the cart again instead of showing the expired one.
     */
    @JvmStatic
    fun clearCart(context: Context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("INTENT_ACTION_RESET_RESERVATION"))
    }
}

/**
 * Tells the screens that show the cart (toolbars, cart icons) that the cart was just read and
 * shown, so they read it again.
 */
fun Context.notifyCartShown() {
    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("INTENT_ACTION_UPDATE_CART"))
}
