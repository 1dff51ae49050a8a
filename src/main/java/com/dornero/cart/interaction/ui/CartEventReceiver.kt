/*
 * Broadcast receiver that runs a supplied callback on each intent carrying the cart-update action;
 * registering it with its own intentFilter limits delivery to that action.
 */
package com.dornero.cart.interaction.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class CartEventReceiver(val actionOnEventReceived: () -> Unit) : BroadcastReceiver() {

    val intentFilter: IntentFilter = IntentFilter().apply {
        addAction("INTENT_ACTION_UPDATE_CART")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent, a null action or any other action is ignored.
        when(intent?.action) {
            "INTENT_ACTION_UPDATE_CART" -> actionOnEventReceived.invoke()
        }
    }
}
