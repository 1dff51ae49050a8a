/*
 * A return reason with its id, description, value and type.
 */
package returns.model

data class ReturnReason(
    val id: Long,
    val displayComment: Boolean,
    val description: String,
    val value: String,
    val returnReasonType: ReturnReasonType
)
