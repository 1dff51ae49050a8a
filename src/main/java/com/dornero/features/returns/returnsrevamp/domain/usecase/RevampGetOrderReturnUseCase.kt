/*
 * Fetches an order's OrderReturn asynchronously as a Single keyed by order id.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Single
import returns.model.OrderReturn

interface RevampGetOrderReturnUseCase {
    fun getOrderReturn(orderId: Long): Single<OrderReturn>
}
