/*
 * Maps return flow step root data into the domain ReturnFlowStep.
 */
package app.returns.mapping

import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import javax.inject.Inject
import returns.mapping.ReturnFlowStepMapper

class RevampReturnFlowStepMapper @Inject constructor() {
    /**
     * Each call builds a new ReturnFlowStepMapper, given this instance, and invokes it.
     */
    fun mapFromDataToDomain(data: ReturnFlowStepRootData): ReturnFlowStep = ReturnFlowStepMapper(this)(data)
}
