package mapper

import returns.model.ReturnProductInfo

/**
 * Each returned product's id with the label of its reason ("" without one), for tracking.
 */
class ProductInfoMapper {
    fun mapReasonDescriptions(products: List<ReturnProductInfo>): Map<Long, String> =
        products.associate { it.productId to it.reasonTypeFront?.label.orEmpty() }
}
