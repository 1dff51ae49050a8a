/*
 * Translates the domain ReturnFlowStep into the presentation ReturnFlowStepType constant of the
 * same name, e.g. SPECIAL_CARRIER to SPECIAL_CARRIER. It is the first map of the view model's Load
 * stream.
 */
package app.errorhandling

import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import mapper.ReturnFlowStepMapper
import presentation.ReturnFlowStepType

class StepPresentationMapper(
    private val receiver: Any?,
) : Function1<ReturnFlowStep, ReturnFlowStepType> {
    override fun invoke(step: ReturnFlowStep): ReturnFlowStepType {
        val stepType: ReturnFlowStepType
        // The receiver must be a ReturnFlowStepMapper, or this cast throws; no method of it is
        // called.
        val returnFlowStepMapper =
            (receiver as ReturnFlowStepMapper)
        returnFlowStepMapper.javaClass
        // Steps other than the six listed throw NoWhenBranchMatchedException, which ends the Load
        // stream with an error.
        when (step) {
            ReturnFlowStep.SHOW_PRODUCT_LIST -> {
                stepType = ReturnFlowStepType.SHOW_PRODUCT_LIST
            }
            ReturnFlowStep.NOT_MODIFIABLE -> {
                stepType = ReturnFlowStepType.NOT_MODIFIABLE
            }
            ReturnFlowStep.NOT_ELIGIBLE -> {
                stepType = ReturnFlowStepType.NOT_ELIGIBLE
            }
            ReturnFlowStep.SPECIAL_CARRIER -> {
                stepType = ReturnFlowStepType.SPECIAL_CARRIER
            }
            ReturnFlowStep.RETURN_MENU -> {
                stepType = ReturnFlowStepType.RETURN_MENU
            }
            ReturnFlowStep.MODIFY_MY_RETURN_SRM -> {
                stepType = ReturnFlowStepType.MODIFY_MY_RETURN_SRM

            }
            else -> throw NoWhenBranchMatchedException()
        }
        return stepType
    }
}
