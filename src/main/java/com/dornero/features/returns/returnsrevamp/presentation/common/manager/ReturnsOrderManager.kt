/*
 * Declares the store for an order's data. The OrderSummary lives in a MutableLiveData, while
 * lookups and edits keyed by order id hand back a nullable ProductItem, and returnable and
 * modifiable flags are set per order.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import orderpresentation.OrderSummary
import orderpresentation.ProductItem
import orderpresentation.ReasonPayload
import androidx.lifecycle.MutableLiveData

interface ReturnsOrderManager {
    fun getOrderLiveData(): MutableLiveData<OrderSummary>
    fun findDeclaration(orderId: Long): ProductItem?
    fun findItemDeclaration(position: Int, orderId: Long): ProductItem?
    fun findCommentDeclaration(orderId: Long, comment: String): ProductItem?
    fun setReason(orderId: Long, reason: ReasonPayload): ProductItem?
    fun removeDeclaration(orderId: Long)
    fun setReturnable(orderId: Long, returnable: Boolean)
    fun setModifiable(orderId: Long, modifiable: Boolean)
    fun reset()
    fun setOrder(order: OrderSummary)
}
