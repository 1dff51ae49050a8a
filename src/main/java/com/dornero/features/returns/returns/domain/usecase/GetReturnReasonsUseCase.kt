/*
 * Gives an order's return reasons through an interface whose injected implementation passes the
 * order id straight to the API data source and returns its Observable as it is.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The reasons a product of the order can be sent back for.
 */
interface GetReturnReasonsUseCase {

    fun getReasons(orderId: Long): Observable<List<ReturnReasonTypeFrontData>>
}

class GetReturnReasonsUseCaseImpl @Inject constructor(
    private val dataSource: OrderReturnApiDataSource
) : GetReturnReasonsUseCase {

    /**
     * Adds no mapping, filtering or error handling of its own.
     */
    override fun getReasons(orderId: Long): Observable<List<ReturnReasonTypeFrontData>> =
        dataSource.fetchProductReturnReasons(orderId)
}
