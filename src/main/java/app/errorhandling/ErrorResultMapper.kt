/*
 * Maps every Throwable, whatever its type or message, to the same ResultPair: the Idle view state
 * with the Failure intent.
 */
package app.errorhandling

import ui.dialogs.model.ReturnFlowIntent
import ui.dialogs.model.ReturnFlowViewState
import viewmodel.BaseSchedulerViewModel.ResultPair

class ErrorResultMapper : Function1<Throwable, ResultPair<ReturnFlowViewState, ReturnFlowIntent>> {
    override fun invoke(it: Throwable): ResultPair<ReturnFlowViewState, ReturnFlowIntent> {
        return ResultPair(
            ReturnFlowViewState.Idle,
            ReturnFlowIntent.Failure
        )
    }
}
