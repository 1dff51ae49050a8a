/*
 * Adapts StepPresentationMapper to RxJava's Function, turning each domain ReturnFlowStep into its
 * presentation ReturnFlowStepType.
 */
package app.errorhandling

import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import io.reactivex.functions.Function
import presentation.ReturnFlowStepType

class StepMapFunction(
    val mapper: StepPresentationMapper,
) : Function<ReturnFlowStep, ReturnFlowStepType> {
    override fun apply(t: ReturnFlowStep): ReturnFlowStepType {
        return mapper.invoke(t)
    }
}
