/*
 * Maps any Throwable to the Error state, ignoring the error's content.
 */
package app.returns.presentation

import returns.revamp.state.ReturnsState

class ErrorToIdle : (Throwable) -> ReturnsState {
    override fun invoke(error: Throwable): ReturnsState {
        return ReturnsState.Error
    }
}
