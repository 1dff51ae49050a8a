package orderpresentation

/**
 * The order being returned, as the return flow's screens show it.
 */
data class OrderSummary(
    val products: List<ProductItem>,
    /** The order may be kept by the customer instead (regain of ownership): the list shows the legal text. */
    val showLegal: Boolean
)
