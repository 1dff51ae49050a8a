package com.dornero.ixrelio.abstraction.dto

/**
 * Where the member's cart stands for the toolbars: its products and the seconds its reservation
 * still holds ([expiryTimestamp], null when the cart gives none).
 */
sealed class CartStatus {

    data class Active(val productCount: Int, val expiryTimestamp: Long?) : CartStatus()

    data class Expired(val productCount: Int) : CartStatus()

    object Empty : CartStatus()
}
