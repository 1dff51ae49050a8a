/*
 * Declares a use case that emits a per-order Boolean as an Observable.
 */
package com.dornero.features.returns.returns.domain.usecase

import io.reactivex.Observable

interface HasReturnDocumentUseCase {

    fun execute(orderId: Long): Observable<Boolean>
}
