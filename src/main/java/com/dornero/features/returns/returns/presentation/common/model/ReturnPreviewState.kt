package com.dornero.features.returns.returns.presentation.common.model

/**
 * What the return holds so far: the picked products, each with its quantity and reason, the
 * member's message, and the kind of return.
 */
data class ReturnPreviewState(
    val orderId: Long,
    val products: List<ProductItem.Product>,
    val message: String? = null,
    val settings: Settings? = null,
) {
    data class Settings(val type: ReturnFlowType)
}
