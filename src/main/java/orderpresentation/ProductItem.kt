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
    val message: String?,
    val reasonPayload: ReasonPayload?,
    val imageUrl: String,
    val title: String,
    val description: String
) {
    /** A product is picked for the return once it has a return reason. */
    val isProductSelected: Boolean
        get() = reasonPayload != null

    /** The same pick, as the summary, the declaration and the confirmation read it. */
    val isSelected: Boolean
        get() = isProductSelected

    /** The reason declared for the product, as the selection list shows it. */
    val returnReason: ReasonPayload?
        get() = reasonPayload

    /** The message the customer writes about a product picked for the return. */
    val comment: String?
        get() = message

    val isCommentEnabled: Boolean
        get() = isProductSelected

    /**
     * The order manager's reset leaves an empty message on products that had none; a picked
     * product whose message is still empty then shows the field in error.
     */
    fun hasCommentError(): Boolean = isCommentEnabled && message?.isEmpty() == true
}
