/*
 * Adapts ReturnStateMapper to an RxJava Function of Boolean, forwarding each value unchanged.
 */
package app.returns.presentation

import returns.revamp.state.ReturnsState

class ReturnStateRxMapper(
    private val mapper: ReturnStateMapper
) : io.reactivex.functions.Function<Boolean, ReturnsState> {
    override fun apply(t: Boolean): ReturnsState {
        return mapper.invoke(t)
    }
}
