/*
 * Defines the state holder for a return declaration. The current ReturnDeclarationPresentation is
 * exposed as MutableLiveData, so observers see each change, while setters record the chosen return
 * method, which may be null, and the label attribution method.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.ProductItem
import androidx.lifecycle.MutableLiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

/**
 * Holds the declaration being built. Items are updated (quantity, comment, reason) one
 * ProductItem at a time.
 */
interface ReturnDeclarationManager {
    fun getDeclarationState(): MutableLiveData<ReturnDeclarationPresentation>
    fun setReturnMethod(returnMethod: ReturnMethodPresentation?)
    fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation)
    fun updateQuantity(item: ProductItem)
    /**
     * clearReturn and selectReturn act on a whole order by id, unlike the per-item updates.
     */
    fun clearReturn(orderId: Long)
    fun selectReturn(orderId: Long)
    fun updateComment(item: ProductItem)
    fun updateReason(item: ProductItem)
}
