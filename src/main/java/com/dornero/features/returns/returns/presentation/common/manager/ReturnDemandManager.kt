package com.dornero.features.returns.returns.presentation.common.manager

import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2
import com.dornero.features.returns.returns.presentation.common.model.ProductItem

/**
 * The return being asked for, shared by the flow's steps: the products picked with their reasons,
 * and how they go back.
 */
interface ReturnDemandManager {
    var products: List<ProductItem.Product>
    var returnType: ReturnMethodTypeData?
    /** The member's message to the seller. */
    var message: String?
    /** The drop-off's pick-up point. */
    var pickupPoint: PickupPoint2.PickupPointData?
}

class ReturnDemandManagerImpl : ReturnDemandManager {
    override var products: List<ProductItem.Product> = emptyList()
    override var returnType: ReturnMethodTypeData? = null
    override var message: String? = null
    override var pickupPoint: PickupPoint2.PickupPointData? = null
}
