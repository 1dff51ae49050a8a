package orderpresentation

/**
 * The return reason declared for one product, with how many of it are returned.
 */
data class ReasonPayload(
    val reasonId: Long?,
    val value: String,
    val reasonDescription: String,
    val quantity: Int
)
