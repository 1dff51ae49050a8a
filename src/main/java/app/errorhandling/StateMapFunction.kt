/*
 * Adapts StateMapper to RxJava's Function, so each ReturnFlowStepType in the Load stream becomes a
 * ResultPair of view state and intent.
 */
package app.errorhandling

import io.reactivex.functions.Function
import presentation.ReturnFlowStepType
import ui.dialogs.model.ReturnFlowIntent
import ui.dialogs.model.ReturnFlowViewState
import viewmodel.BaseSchedulerViewModel.ResultPair

class StateMapFunction(
    private val mapper: StateMapper,
) : Function<ReturnFlowStepType, ResultPair<ReturnFlowViewState, ReturnFlowIntent>> {
    override fun apply(t: ReturnFlowStepType): ResultPair<ReturnFlowViewState, ReturnFlowIntent> {
        return mapper.invoke(t)
    }
}
