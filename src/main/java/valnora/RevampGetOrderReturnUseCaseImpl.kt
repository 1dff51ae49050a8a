/*
 * Loads one order return by its id through the return repository, returning the repository's
 * Single unchanged so the caller subscribes and handles any error.
 */
package valnora

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetOrderReturnUseCase
import javax.inject.Inject
import returns.model.OrderReturn
import io.reactivex.Single

class RevampGetOrderReturnUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository
) : RevampGetOrderReturnUseCase {
    override fun getOrderReturn(orderReturnId: Long): Single<OrderReturn> =
        repository.getOrderReturn(orderReturnId)
}
