package com.dornero.features.returns.returns.presentation.common.manager

import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returns.presentation.common.model.ProductItem

/**
 * The return being asked for, shared by the flow's steps: the products picked with their reasons,
 * and how they go back.
 */
interface ReturnDemandManager {
    var products: List<ProductItem.Product>
    var returnType: ReturnMethodTypeData?
}

class ReturnDemandManagerImpl : ReturnDemandManager {
    override var products: List<ProductItem.Product> = emptyList()
    override var returnType: ReturnMethodTypeData? = null
}
