package cartstate

import com.dornero.ixrelio.abstraction.proxy.CartProxyState

/**
 * Whole seconds left before the cart expires; zero or negative once it has expired.
 */
fun CartProxyState.ActiveCart.timeLeftSeconds(): Long =
    (expirationDateEpoch - System.currentTimeMillis()) / 1000
