package returns.mappers

import javax.inject.Inject
import orderpresentation.OrderSummary
import orderpresentation.ProductItem
import returns.model.OrderReturn

/**
 * The order to return as the return screens show it: one item per product, none selected or
 * declared yet; a product with nothing left to return is not returnable. Prices are formatted
 * when the order is set on the ReturnsOrderManager.
 */
class OrderMapper @Inject constructor() {
    fun map(order: OrderReturn) = OrderSummary(
        order.products.map { product ->
            ProductItem(
                id = product.productId,
                orderId = order.id,
                quantity = product.quantityEligibleToReturn,
                price = product.price,
                formattedPrice = "",
                quantityBased = product.quantityEligibleToReturn > 1,
                returnable = product.quantityEligibleToReturn > 0,
                message = null,
                reasonPayload = null,
                imageUrl = product.thumbnailUrl,
                title = product.shortName,
                description = product.fullName
            )
        },
        showLegal = order.eligibleToRegainOwnershipDueToDcd
    )
}
