/*
 * Translates the flow step carried by the root data into the domain ReturnFlowStep of the same
 * name, one branch per value.
 */
package returns.mapping

import app.returns.mapping.RevampReturnFlowStepMapper
import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep

class ReturnFlowStepMapper(private val receiver: RevampReturnFlowStepMapper) :
    (ReturnFlowStepRootData) -> ReturnFlowStep {
    override fun invoke(data: ReturnFlowStepRootData) = with(receiver) {
        // This when is the function's result and has no else branch, so it must be exhaustive. A
        // new data step without a matching branch here stops compilation rather than failing at
        // run time.
        when (data.flowStep) {
            ReturnFlowStepData.SHOW_PRODUCT_LIST -> ReturnFlowStep.SHOW_PRODUCT_LIST
            ReturnFlowStepData.RETURN_MENU -> ReturnFlowStep.RETURN_MENU
            ReturnFlowStepData.MODIFY_MY_RETURN_SRM -> ReturnFlowStep.MODIFY_MY_RETURN_SRM
            ReturnFlowStepData.NOT_ELIGIBLE -> ReturnFlowStep.NOT_ELIGIBLE
            ReturnFlowStepData.NOT_MODIFIABLE -> ReturnFlowStep.NOT_MODIFIABLE
            ReturnFlowStepData.SPECIAL_CARRIER -> ReturnFlowStep.SPECIAL_CARRIER
        }
    }
}
