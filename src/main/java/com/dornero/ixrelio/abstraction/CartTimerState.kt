/*
 * Lists the cart timer's possible phases as a sealed hierarchy. Only the three variants that carry
 * a time also implement RunningTimer.
 */
package com.dornero.ixrelio.abstraction

import com.dornero.ixrelio.common.view.RunningTimer

/**
 * States of the cart timer.
 */
sealed interface CartTimerState {
    data object NotStarted : CartTimerState
    data object Frozen : CartTimerState
    /**
     * The time is a plain Long, and this declaration fixes no unit for it.
     */
    data class BelowProgressThreshold(val time: Long) : CartTimerState, RunningTimer
    data class ProgressThreshold(val time: Long) : CartTimerState, RunningTimer
    data class Progress(val time: Long) : CartTimerState, RunningTimer
    data object Expired : CartTimerState
    data object ExpiredWhileRunning : CartTimerState
}
