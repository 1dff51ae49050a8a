package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.ProductItem
import androidx.lifecycle.A_2
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

/**
 * Holds the declaration being built. Items are added, removed and marked modifiable one
 * ProductItem at a time.
 */
interface ReturnDeclarationManager {
    fun getDeclarationState(): A_2<ReturnDeclarationPresentation>
    /**
     * Null is accepted here.
     */
    fun setReturnMethod(returnMethod: ReturnMethodPresentation?)
    fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation)
    fun setItemModifiable(item: ProductItem)
    fun clearReturn(orderId: Long)
    fun selectReturn(orderId: Long)
    fun addItem(item: ProductItem)
    fun removeItem(item: ProductItem)
}
