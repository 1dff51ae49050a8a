package app.returns

import io.reactivex.functions.Function
import returns.ReturnState

/**
 * Converts [Throwable] to [ReturnState.ErrorState] object which indicating that returns reasons loading failed
 */
class ErrorStateFunction(private val mapper: ErrorToFailedStateMapper) : Function<Throwable, ReturnState> {

    /**
     * Only adapts the Kotlin mapper to the RxJava Function interface and adds no logic of its own.
     */
    override fun apply(t: Throwable): ReturnState {
        return mapper.invoke(t)
    }
}
