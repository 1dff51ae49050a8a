/*
 * Declares a use case that emits an order's ReturnDocument as an Observable.
 */
package com.dornero.features.returns.returns.domain.usecase

import io.reactivex.Observable
import returns.domain.model.ReturnDocument

interface GetReturnDocumentUseCase {

    fun execute(orderId: Long): Observable<ReturnDocument>
}
