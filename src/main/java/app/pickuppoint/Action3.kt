package app.pickuppoint

import android.location.Address

/**
 * Receives what a reverse geocoding found: the addresses, or null when the platform gave none.
 */
fun interface Action3 {
    fun onResult(addresses: List<Address>?)
}
