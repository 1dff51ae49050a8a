package com.dornero.ixrelio.domain.usecase;

import com.dornero.ixrelio.abstraction.CartTimerState;
import kotlinx.coroutines.flow.Flow;

/**
 * Tracks the timer state of the cart.
 */
public interface CartTimerStatusUseCase {
    Flow<CartTimerState> getTimerState();
}
