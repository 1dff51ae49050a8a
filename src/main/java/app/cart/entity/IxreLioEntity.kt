/*
 * Describes a cart row stored by Room; the secondary constructor pins the primary key to one fixed
 * value.
 */
package app.cart.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class IxreLioEntity constructor(
    @PrimaryKey
    val tableKey: Int,
    val totalUnits: Int?,
    val expirationDate: Long?,
    val cartStatus: CartStatus,
    val cartProxyType: CartProxyType,
    val funnelTheme: CartLayout
) {
    /**
     * Every entity built here shares the same key, so the table can hold at most one row created
     * this way.
     */
    constructor(
        totalUnits: Int?,
        expirationDate: Long?,
        cartStatus: CartStatus,
        cartProxyType: CartProxyType,
        funnelTheme: CartLayout
    ) : this(346363968, totalUnits, expirationDate, cartStatus, cartProxyType, funnelTheme)
}
