/*
 * Wraps ErrorToIdle as an RxJava Function, so every error becomes the Error state.
 */
package app.returns.presentation

import returns.revamp.state.ReturnsState

class ErrorToIdleRx(private val mapper: ErrorToIdle) : io.reactivex.functions.Function<Throwable, ReturnsState> {
    override fun apply(t: Throwable): ReturnsState {
        return mapper.invoke(t)
    }
}
