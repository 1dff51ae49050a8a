package com.dornero.cart.interaction.tracker

import android.content.Context
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker
import tracking.Tracker

/** The cart's tracking events. */
class CartTracker {

    /** A product was added: the event carries the sale the screen shares and the cart's size. */
    fun trackAddToCart(context: Context, tracker: Tracker, productCount: Int) {
        MixpanelTracker.MixpanelEvent.action("Add To Cart")
            .property("Operation", tracker.getProperty(null, "Operation").value?.toString())
            .property("Cart Products", productCount)
            .track(context)
    }
}
