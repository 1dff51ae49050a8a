/*
 * Lists the return reasons offered for an order by delegating to the repository, passing its
 * Single through with no added mapping, threading or error handling.
 */
package valnora

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnReasonsUseCase
import javax.inject.Inject
import returns.model.ReturnReason
import io.reactivex.Single

class RevampGetReturnReasonsUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository
) : RevampGetReturnReasonsUseCase {
    override fun getReturnReasons(orderId: Long): Single<List<ReturnReason>> =
        repository.getReturnReasons(orderId)
}
