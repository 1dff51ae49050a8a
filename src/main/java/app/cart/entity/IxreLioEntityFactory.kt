/*
 * Builds cart entities through the fixed-key constructor, always marking them Active and storing
 * the shortest expiration date given.
 */
package app.cart.entity

object IxreLioEntityFactory {

    @JvmStatic
    fun create(
        cartProxyType: CartProxyType,
        totalUnits: Int,
        shortestExpirationDate: Long,
        funnelTheme: CartLayout
    ) = IxreLioEntity(
        totalUnits = totalUnits,
        expirationDate = shortestExpirationDate,
        cartStatus = CartStatus.Active,
        cartProxyType = cartProxyType,
        funnelTheme = funnelTheme
    )
}
