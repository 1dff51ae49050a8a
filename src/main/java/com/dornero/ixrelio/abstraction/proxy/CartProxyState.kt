/*
 * Models what the cart proxy can report as a sealed hierarchy, so a `when` over it can be
 * exhaustive. The active variants share a unit count and an expiration epoch, and the frozen,
 * expired, empty and unknown cases sit beside them.
 */
package com.dornero.ixrelio.abstraction.proxy

import cart.proxy.model.CartProxyFrozenResponse

sealed interface CartProxyState {

    /**
     * Every active variant exposes its unit count and expiration epoch, so callers can read them
     * without matching a variant.
     */
    sealed interface ActiveCart: CartProxyState {
        val totalUnits: Int
        val expirationDateEpoch: Long

        data class Coco(
            override val totalUnits: Int,
            override val expirationDateEpoch: Long,
            val theme: CartTheme
        ): ActiveCart

        /**
         * Only this active variant carries a URL. Coco and Recycle hold the same three fields but
         * stay distinct types for matching.
         */
        data class WebView(
            override val totalUnits: Int,
            override val expirationDateEpoch: Long,
            val theme: CartTheme,
            val cartWebViewUrl: String
        ): ActiveCart

        data class Recycle(
            override val totalUnits: Int,
            override val expirationDateEpoch: Long,
            val theme: CartTheme
        ): ActiveCart
    }

    /**
     * Holds the proxy's frozen response type directly rather than copying its fields out.
     */
    data class FrozenCart(val payment: CartProxyFrozenResponse): CartProxyState
    data class ExpiredCart(val recoverableItems: Int): CartProxyState
    data object EmptyCart: CartProxyState
    data object UnknownCart: CartProxyState

}
