package com.dornero.ixrelio.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Tells whether the cart timer ran out while it was running.
 */
interface SyteNoNotifier {
    fun observeTimerExpired(): Flow<Boolean>
}
