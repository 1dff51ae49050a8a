/*
 * Fetches the list of return reasons available for one order as a Single.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Single
import returns.model.ReturnReason

interface RevampGetReturnReasonsUseCase {
    fun getReturnReasons(orderId: Long): Single<List<ReturnReason>>
}
