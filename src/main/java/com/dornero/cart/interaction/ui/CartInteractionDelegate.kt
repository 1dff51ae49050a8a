package com.dornero.cart.interaction.ui

import android.app.Activity
import com.dornero.cart.interaction.domain.CartDomain
import com.dornero.cart.interaction.domain.CartRepository
import com.dornero.cart.interaction.tracker.CartTracker
import com.dornero.legacycart.abstraction.CartResult
import com.garrinia.router.intentbuilder.CartIntentBuilder
import tracking.Tracker

/** What follows a change to the cart: the cart kept, the change tracked, the cart opened on demand. */
class CartInteractionDelegate(
    private val cartIntentBuilder: CartIntentBuilder,
    private val cartDomain: CartDomain,
    private val cartRepository: CartRepository,
    private val cartTracker: CartTracker,
    private val tracker: Tracker,
) {

    /** A product was added: the cart the answer gives is kept, and the addition tracked. */
    fun onProductAdded(activity: Activity, result: CartResult) {
        val cart = result.datas ?: cartRepository.load(activity)
        cartRepository.save(activity, cart)
        cartDomain.update(cart)
        cartTracker.trackAddToCart(activity, tracker, cartDomain.productCount)
    }

    fun openCart(activity: Activity) {
        activity.startActivity(cartIntentBuilder.newIntent(activity))
    }
}
