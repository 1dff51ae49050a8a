/*
 * Models the cart icon's five display states. Empty and Frozen carry no data, while the other
 * three carry an item count for the badge, and two of those also carry a time in seconds.
 */
package com.dornero.lorvito.compose.features.carticon

sealed interface LorviToCartIconState {
    data class CloseToExpiration(
        override val itemCount: Int,
        val time: Long,
    ) : LorviToCartIconState, CartIconStateWithItems

    data object Empty : LorviToCartIconState

    data class Expired(
        override val itemCount: Int,
    ) : LorviToCartIconState, CartIconStateWithItems

    data object Frozen : LorviToCartIconState

    data class WithItems(
        override val itemCount: Int,
        val time: Long,
    ) : LorviToCartIconState, CartIconStateWithItems
}
