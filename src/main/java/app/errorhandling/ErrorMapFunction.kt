/*
 * Adapts an ErrorResultMapper to RxJava's Function interface, so onErrorReturn can turn any
 * Throwable into that mapper's ResultPair.
 */
package app.errorhandling

import io.reactivex.functions.Function
import ui.dialogs.model.ReturnFlowIntent
import ui.dialogs.model.ReturnFlowViewState
import viewmodel.BaseSchedulerViewModel.ResultPair

class ErrorMapFunction(
    private val mapper: ErrorResultMapper,
) : Function<Throwable, ResultPair<ReturnFlowViewState, ReturnFlowIntent>> {
    override fun apply(t: Throwable): ResultPair<ReturnFlowViewState, ReturnFlowIntent> {
        return mapper.invoke(t)
    }
}
