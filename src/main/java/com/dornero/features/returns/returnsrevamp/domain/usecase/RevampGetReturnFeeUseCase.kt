package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData

/**
 * The fee depends on the method type and the zip code as well as the order.
 */
interface RevampGetReturnFeeUseCase {
    fun getReturnFee(orderId: Long, returnMethodType: ReturnMethodTypeData, zipCode: String): Single<ReturnFeeResponse>
}
