/*
 * Turns a suspending block into a plain state callback: each invocation launches a coroutine in
 * owner.scope that runs SuccessStateEmitter with that state.
 */
package app.home.presentation

import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal class CoroutineLaunchFunction(val owner: SingleHomeViewModel, val block: Function2<SuccessState, Continuation<Unit>, Any>) : (SuccessState) -> Unit {
    override fun invoke(p1: SuccessState) {
        val state = p1

        owner.scope.launch { app.home.presentation.SuccessStateEmitter(block, state) }
    }
}
