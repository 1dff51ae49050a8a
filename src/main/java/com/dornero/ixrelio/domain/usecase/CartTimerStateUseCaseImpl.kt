/*
 * Turns the repository's stream of cart states into timer states, ticking once per second while a
 * cart is active. Each result is first reduced to a basic state, then transformLatest expands
 * Running into a countdown that restarts from the fresh time left whenever a new cart state
 * arrives. The work runs on the default dispatcher that schedulers provides.
 */
package com.dornero.ixrelio.domain.usecase

import cartstate.timeLeftSeconds
import com.dornero.ixrelio.abstraction.CartTimerState
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.domain.repository.CartRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import api.result.Result2
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 *  Use case that tracks basic timer state of a cart (is started, finished or running).
 *  It doesn't depend on UI specific
 */
class CartTimerStateUseCaseImpl @Inject constructor(
    cartRepository: CartRepository,
    schedulers: SchedulersProvider.CoroutineDispatchers,
) : CartTimerStatusUseCase {

    companion object {
        /**
         * Threshold of 300 seconds that splits Progress from the two threshold states below it.
         */
        internal val DURATION_SECONDS = 5.minutes.inWholeSeconds
    }

    /**
     * Reduced cart state; only Running carries a time, which seeds the countdown.
     */
    sealed interface CartTimerBasicState {
        data class Running(val timeLeft: Long) : CartTimerBasicState
        data object Empty : CartTimerBasicState
        data object Expired : CartTimerBasicState
        data object Frozen : CartTimerBasicState
    }

    /**
     * Failures and UnknownCart both map to Empty, so they surface as NotStarted.
     */
    private val cartState: Flow<CartTimerBasicState> = cartRepository.observeCartState()
        .map { cartStatus ->
            when (cartStatus) {
                is Result2.Failure -> CartTimerBasicState.Empty
                is Result2.Success -> {
                    when (val cartState = cartStatus.data) {
                        is CartProxyState.ActiveCart -> CartTimerBasicState.Running(cartState.timeLeftSeconds())
                        is CartProxyState.EmptyCart -> CartTimerBasicState.Empty
                        is CartProxyState.ExpiredCart -> CartTimerBasicState.Expired
                        is CartProxyState.FrozenCart -> CartTimerBasicState.Frozen
                        is CartProxyState.UnknownCart -> CartTimerBasicState.Empty
                    }
                }
            }
        }

    /**
     * transformLatest cancels the countdown in progress when a new cart state arrives, so two
     * countdowns never run at once.
     */
    private val timerState = cartState.transformLatest { cartState ->
        emitAll(
            flow {
                when (cartState) {
                    is CartTimerBasicState.Running -> {
                        // Count down one second at a time until the cart expires
                        var current = cartState.timeLeft

                        // A time left of zero or less skips the loop and emits ExpiredWhileRunning
                        // at once.
                        while (current > 0) {
                            val state: CartTimerState = when {
                                // For 301 seconds this yields Progress, for 300 ProgressThreshold,
                                // and for 299 BelowProgressThreshold.
                                current == DURATION_SECONDS -> CartTimerState.ProgressThreshold(current)
                                current <= DURATION_SECONDS -> CartTimerState.BelowProgressThreshold(current)
                                else -> CartTimerState.Progress(current)
                            }
                            emit(state)
                            // delay suspends cancellably, so a new upstream state stops the
                            // countdown here.
                            delay(TimeUnit.SECONDS.toMillis(1))
                            current--
                        }
                        emit(CartTimerState.ExpiredWhileRunning)
                    }

                    is CartTimerBasicState.Empty -> emit(CartTimerState.NotStarted)
                    is CartTimerBasicState.Expired -> emit(CartTimerState.Expired)
                    is CartTimerBasicState.Frozen -> emit(CartTimerState.Frozen)
                }
            }
        )
    }.flowOn(schedulers.getDefault())

    /**
     * The flow is cold, so each collector starts its own upstream collection and countdown.
     */
    override fun getTimerState(): Flow<CartTimerState> = timerState
}
