/*
 * Declares two per-order reads, a Boolean flow-step flag and a ReturnDocument, each emitted as an
 * RxJava Observable.
 */
package com.dornero.features.returns.returns.domain

import io.reactivex.Observable
import returns.domain.model.ReturnDocument

interface OrderReturnRepository {

    fun getReturnFlowStep(orderId: Long): Observable<Boolean>

    fun getReturnProducts(orderId: Long): Observable<ReturnDocument>
}
