package expiry

import com.dornero.ixrelio.abstraction.proxy.CartProxyState

/**
 * When the reserved cart runs out (epoch milliseconds).
 */
data class CartExpiry(val expirationDateEpoch: Long) {
    companion object {
        fun fromActiveCart(cart: CartProxyState.ActiveCart) = CartExpiry(cart.expirationDateEpoch)
    }
}
