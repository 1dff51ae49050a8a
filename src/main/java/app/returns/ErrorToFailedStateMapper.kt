/*
 * Maps any throwable, whatever its type, to ReturnState.ErrorState.
 */
package app.returns

import returns.ReturnState

class ErrorToFailedStateMapper : (Throwable) -> ReturnState {
    override fun invoke(t: Throwable): ReturnState {
        return ReturnState.ErrorState
    }
}
