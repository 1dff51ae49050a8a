package app.returns

import app.login.callbacks.ReturnReasonMapper
import io.reactivex.functions.Function
import returns.ReturnState

/**
 * Maps the loaded return reasons to a [ReturnState]
 */
class ReasonStateMapper(private val mapper: ReturnReasonMapper) : Function<Any, ReturnState> {
    /**
     * The cast throws ClassCastException if the mapper returns anything that is not a ReturnState.
     */
    override fun apply(reasons: Any): ReturnState {
        return mapper.invoke(reasons) as ReturnState
    }
}
