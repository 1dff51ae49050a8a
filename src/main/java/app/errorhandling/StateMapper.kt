/*
 * Runs as the second map of the view model's Load stream, after StepPresentationMapper, and its
 * pair is what ReturnFlowResultHandler receives.
 */
package app.errorhandling

import presentation.ReturnFlowStepType
import ui.dialogs.model.ReturnFlowIntent
import ui.dialogs.model.ReturnFlowViewState
import viewmodel.BaseSchedulerViewModel.ResultPair

/**
 * Turns a step type into an idle view state with the matching intent, e.g. RETURN_MENU gives Idle
 * with UserSelection.
 */
class StateMapper(
    private val receiver: Any?,
) : Function1<ReturnFlowStepType, ResultPair<ReturnFlowViewState, ReturnFlowIntent>> {
    override fun invoke(stepType: ReturnFlowStepType): ResultPair<ReturnFlowViewState, ReturnFlowIntent> {
        val intent: ReturnFlowIntent
        // The receiver must be a ReturnsFlowViewModel, or this cast throws ClassCastException; the
        // view model passes itself.
        val returnsFlowViewModel = (receiver as ReturnsFlowViewModel)
        returnsFlowViewModel.javaClass
        // Only six step types are handled. Any other value throws NoWhenBranchMatchedException,
        // which the map operator turns into a stream error that gets logged and becomes Idle with
        // Failure.
        when (stepType) {
            ReturnFlowStepType.MODIFY_MY_RETURN_SRM -> {
                intent = ReturnFlowIntent.ModifyEligible
            }
            ReturnFlowStepType.NOT_MODIFIABLE -> {
                intent = ReturnFlowIntent.ModifyNotModifiable
            }
            ReturnFlowStepType.RETURN_MENU -> {
                intent = ReturnFlowIntent.UserSelection
            }
            ReturnFlowStepType.SHOW_PRODUCT_LIST -> {
                intent = ReturnFlowIntent.ProductSelection
            }
            ReturnFlowStepType.SPECIAL_CARRIER -> {
                intent = ReturnFlowIntent.ModifySpecialCarrier
            }
            ReturnFlowStepType.NOT_ELIGIBLE -> {
                intent = ReturnFlowIntent.ModifyNotEligible
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Every handled step gives Idle and only the intent differs, e.g. NOT_ELIGIBLE gives Idle
        // with ModifyNotEligible.
        return ResultPair(ReturnFlowViewState.Idle, intent)
    }
}
