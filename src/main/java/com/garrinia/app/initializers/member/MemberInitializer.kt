package com.garrinia.app.initializers.member

import com.dornero.cart.interaction.domain.CartDomain
import com.dornero.cart.interaction.domain.CartRepository
import com.dornero.cart.interaction.tracker.CartTracker

/** The member's session graph that the older screens take the cart's pieces from. */
object MemberInitializer {

    private val component = Component()

    @JvmStatic
    fun getComponent(): Component = component

    /** One cart, store and tracker for the app's run. */
    class Component {
        val cartDomain = CartDomain()
        val cartRepository = CartRepository()
        val cartTracker = CartTracker()
    }
}
