package com.dornero.features.returns.returns.domain.usecase

import document.ReturnDocument
import reactive.Flow2

interface GetReturnDocumentUseCase {

    /**
     * Yields the return document for one order as a Flow2.
     */
    fun execute(orderId: Long): Flow2<ReturnDocument>
}
