package com.dornero.features.returns.returns.presentation.common.model

/**
 * A row of the products step: the list's header, then one row per product of the order (and, in the preview, a footer).
 */
sealed class ProductItem {

    object Header : ProductItem()

    /** The last row of the preview: the return's documents. */
    object Footer : ProductItem()

    /**
     * [quantity] is how many the member sends back (0 when not picked), at most [returnableQuantity].
     */
    data class Product(
        val id: Long,
        val name: String,
        val operationName: String?,
        val thumbnailUrl: String?,
        val price: Float,
        val returnableQuantity: Int,
        val quantity: Int = 0,
        val reasonId: Long? = null,
        val comment: String? = null,
    ) : ProductItem()
}
