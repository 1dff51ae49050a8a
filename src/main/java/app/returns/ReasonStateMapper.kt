package app.returns

import mapper.ReasonTypeMapper
import returns.model.ReturnReason
import io.reactivex.functions.Function
import returns.ReturnState

/**
 * Maps the loaded return reasons to a [ReturnState]
 */
class ReasonStateMapper(private val mapper: ReasonTypeMapper) : Function<List<ReturnReason>, ReturnState> {
    override fun apply(reasons: List<ReturnReason>): ReturnState {
        return mapper.map(reasons)
    }
}
