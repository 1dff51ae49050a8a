package com.dornero.features.returns.returns.presentation.common.model

/**
 * What the return holds so far: the picked products, each with its quantity and reason.
 */
data class ReturnPreviewState(val orderId: Long, val products: List<ProductItem.Product>)
