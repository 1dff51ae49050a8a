/*
 * Declares the feature-level entry point for the returns screens. Callers select an order and its
 * items, set per-order flags, reason and comment, choose the return and label attribution methods,
 * and observe the order and the declaration state. It exposes read-only LiveData, unlike the
 * MutableLiveData handed out by the order and declaration managers.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.OrderSummary
import orderpresentation.ReasonPayload
import androidx.lifecycle.LiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

interface ReturnsFeatureManager {
    fun selectOrder(orderId: Long)
    /**
     * The item is identified by an Int id within the given order.
     */
    fun selectItem(itemId: Int, orderId: Long)
    fun clearSelection()
    fun getOrder(): LiveData<OrderSummary>
    fun getReturnMethodsState(): LiveData<ReturnDeclarationPresentation>
    fun setReturnable(orderId: Long, returnable: Boolean)
    fun setReturnMethod(returnMethod: ReturnMethodPresentation?)
    fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation)
    fun setReason(orderId: Long, reason: ReasonPayload)
    fun setComment(orderId: Long, comment: String)
    fun setModifiable(orderId: Long, modifiable: Boolean)
    fun setOrder(order: OrderSummary)
    fun removeReturn(orderId: Long)
    fun reset()
}
