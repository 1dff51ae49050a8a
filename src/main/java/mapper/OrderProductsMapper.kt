package mapper

import javax.inject.Inject
import orderpresentation.ProductItem
import returns.model.ReturnProductInfo
import returns.model.ReturnReasonTypeFront

/**
 * Turns a product of the order being returned into the line the return declaration sends; a
 * product with no reason yet is returned once, with an empty reason.
 */
class OrderProductsMapper @Inject constructor() {
    fun map(product: ProductItem) = ReturnProductInfo(
        reasonTypeFront = product.reasonPayload?.let { ReturnReasonTypeFront(it.reasonId, it.reasonDescription) },
        productId = product.id,
        orderId = product.orderId,
        quantity = product.reasonPayload?.quantity ?: 1,
        returnReason = product.message.orEmpty()
    )
}
