/*
 * Gets the return fee for an order, a return method type and a zip code from the repository; all
 * three arguments pass through in order, and the result type follows the repository's.
 */
package valnora

import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase
import javax.inject.Inject

class RevampGetReturnFeeUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository
) : RevampGetReturnFeeUseCase {

    override fun getReturnFee(
        orderId: Long,
        returnMethodType: ReturnMethodTypeData,
        zipCode: String
    ) = repository.getReturnFee(orderId, returnMethodType, zipCode)
}
