/*
 * Declares data access for the returns flow. Every call except getMemberInfo takes an order id and
 * answers asynchronously through an RxJava Single or Completable, while getMemberInfo returns its
 * MemberInfo directly.
 */
package com.dornero.features.returns.returnsrevamp.domain

import io.reactivex.Completable
import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import returns.model.MemberInfo
import returns.model.OrderReturn
import returns.model.ReturnDeclaration
import returns.model.ReturnReason
import java.util.ArrayList

interface RevampOrderReturnRepository {
    fun getOrderReturn(orderId: Long): Single<OrderReturn>
    fun getReturnReasons(orderId: Long): Single<List<ReturnReason>>
    fun getReturnFlowAvailable(orderId: Long): Single<ReturnFlowStep>
    fun getMemberInfo(): MemberInfo
    fun sendReturnDeclaration(orderId: Long, declaration: ReturnDeclaration): Completable
    fun getReturnFee(orderId: Long, returnMethodType: ReturnMethodTypeData, zipCode: String): Single<ReturnFeeResponse>
    /**
     * Takes a raw ArrayList of any element type and yields a Single of unspecified type, so
     * callers must cast the result.
     */
    fun getReturnPossibilities(orderId: Long, products: ArrayList<*>): Single<*>
}
