/*
 * Exposes observable cart toolbar state (visibility, timer, item count) and an action that opens
 * the cart.
 */
package com.dornero.ixrelio.toolbar

import androidx.lifecycle.LiveData

interface NoSolidToolbarDelegate {
    val visibilityData: LiveData<Boolean>
    val timerVisibleData: LiveData<Boolean>
    val cartCountData: LiveData<Int>
    val timerActiveData: LiveData<Boolean>
    fun openCart()
}
