package orderpresentation

/**
 * One product of the order being returned, with what the user declared for it.
 */
data class ProductItem(
    val id: Long,
    val orderId: Long,
    val quantity: Int,
    val price: Float,
    val formattedPrice: String,
    val quantityBased: Boolean,
    val returnable: Boolean,
    val isSelected: Boolean,
    val message: String?,
    val reasonPayload: ReasonPayload?
)
