package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import io.reactivex.Completable

/**
 * Asks for the return of an order's products; completes once the server took it.
 */
interface SendReturnDemandUseCase {
    fun send(orderId: Long, declaration: ReturnDeclarationData): Completable
}

class SendReturnDemandUseCaseImpl(
    private val dataSource: RevampOrderReturnApiDataSource,
) : SendReturnDemandUseCase {

    override fun send(orderId: Long, declaration: ReturnDeclarationData): Completable =
        dataSource.createReturnDeclaration(orderId, declaration)
}
