package com.dornero.features.returns.returns.domain

import stream.MappedObservable

interface OrderReturnRepository {

    /**
     * Both lookups are keyed only by the order id.
     */
    fun getReturnFlowStep(orderId: Long): MappedObservable

    fun getReturnProducts(orderId: Long): MappedObservable
}
