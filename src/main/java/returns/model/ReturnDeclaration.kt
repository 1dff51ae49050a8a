/*
 * Bundles an order id, product info, a message, and the pickup and drop-point parameters, either
 * of which may be null.
 */
package returns.model

data class ReturnDeclaration(
        val orderId: Long,
        val revampReturnProductInfo: List<ReturnProductInfo>,
        val message: String,
        val homePickup: HomePickupParameters?,
        val dropPoint: DropPointParameters?
)
