/*
 * Asks the return repository which return flow step is available for an order; the repository's
 * Single is returned untouched, so threading and error handling stay with the caller.
 */
package valnora

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase
import javax.inject.Inject
import io.reactivex.Single

class GetReturnFlowAvailableUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository
) : GetReturnFlowAvailableUseCase {

    override fun getAvailableFlow(orderId: Long): Single<ReturnFlowStep> =
        repository.getReturnFlowAvailable(orderId)
}
