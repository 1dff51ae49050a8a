package com.dornero.features.returns.returns.domain.usecase

import reactive.Flow2

interface HasReturnDocumentUseCase {

    /**
     * Emits a Boolean only, not the document from GetReturnDocumentUseCase.
     */
    fun execute(orderId: Long): Flow2<Boolean>
}
