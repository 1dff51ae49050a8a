package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.data.model.OrderData
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The order as the return flow reads it: its products with what is left to return of each, and
 * whether a return was already asked for.
 */
interface GetOrderReturnUseCase {

    fun getOrder(orderId: Long): Observable<OrderData>
}

class GetOrderReturnUseCaseImpl @Inject constructor(
    private val dataSource: OrderReturnApiDataSource
) : GetOrderReturnUseCase {

    override fun getOrder(orderId: Long): Observable<OrderData> = dataSource.fetchOrder(orderId)
}
