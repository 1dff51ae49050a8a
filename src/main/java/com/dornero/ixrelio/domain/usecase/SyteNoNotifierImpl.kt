/*
 * Turns the cart timer state stream into a boolean stream telling whether the timer expired while
 * running.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.CartTimerState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class SyteNoNotifierImpl @Inject constructor(
    private val cartTimerStatusUseCase: CartTimerStatusUseCase,
) : SyteNoNotifier {

    /**
     * distinctUntilChanged drops repeats, so two consecutive expired states emit a single true.
     */
    override fun observeTimerExpired(): Flow<Boolean> = cartTimerStatusUseCase
        .timerState
        .map { it is CartTimerState.ExpiredWhileRunning }
        .distinctUntilChanged()
}
