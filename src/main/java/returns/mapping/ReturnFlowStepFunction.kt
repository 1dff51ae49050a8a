/*
 * Exposes ReturnFlowStepMapper as an RxJava Function, so each root flow-step item in a stream is
 * mapped to a domain ReturnFlowStep by delegation.
 */
package returns.mapping

import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import io.reactivex.functions.Function

class ReturnFlowStepFunction(private val mapper: ReturnFlowStepMapper) :
    Function<ReturnFlowStepRootData, ReturnFlowStep> {
    override fun apply(data: ReturnFlowStepRootData): ReturnFlowStep = mapper(data)
}
