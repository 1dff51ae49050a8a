package orderpresentation

/**
 * The order being returned, as the return flow's screens show it.
 */
data class OrderSummary(
    val products: List<ProductItem>
)
