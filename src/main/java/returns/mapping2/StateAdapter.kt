/*
 * Wraps ReturnMethodsCheckRef as an RxJava Function, so a presentation stream maps to ResultState,
 * with an empty method list becoming the error state.
 */
package returns.mapping2

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import io.reactivex.functions.Function
import returns.selection.ResultState

class StateAdapter(
    private val mapper: ReturnMethodsCheckRef
) : Function<ReturnPossibilitiesPresentation, ResultState> {

    override fun apply(presentation: ReturnPossibilitiesPresentation): ResultState =
        mapper.invoke(presentation)

}
