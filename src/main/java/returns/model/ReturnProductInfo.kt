package returns.model

/**
 * One product of a return declaration, with the reason chosen for it.
 */
data class ReturnProductInfo(
    val reasonTypeFront: ReturnReasonTypeFront?,
    val productId: Long,
    val orderId: Long,
    val quantity: Int,
    val returnReason: String
)
