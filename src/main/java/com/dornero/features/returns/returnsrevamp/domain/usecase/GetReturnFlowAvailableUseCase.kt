/*
 * Resolves asynchronously which ReturnFlowStep an order's return should start at, keyed by order
 * id.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep

interface GetReturnFlowAvailableUseCase {
    fun getAvailableFlow(orderId: Long): Single<ReturnFlowStep>
}
