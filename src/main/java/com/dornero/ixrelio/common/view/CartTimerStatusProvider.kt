/*
 * Exposes the cart timer status as observable LiveData.
 */
package com.dornero.ixrelio.common.view

import androidx.lifecycle.LiveData

interface CartTimerStatusProvider {
    fun getStatus(): LiveData<CartTimerStatus>
}
