/*
 * Forwards an order id and the returned products to the repository's return possibilities lookup;
 * the product list is untyped, and the return type is inferred from the repository.
 */
package valnora

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnPossibilitiesUseCase
import javax.inject.Inject

class GetReturnPossibilitiesUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository
) : GetReturnPossibilitiesUseCase {

    override fun getReturnPossibilities(orderId: Long, returnProducts: ArrayList<*>) =
        repository.getReturnPossibilities(orderId, returnProducts)
}
