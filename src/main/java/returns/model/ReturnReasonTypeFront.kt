/*
 * A return reason type as shown, with an id and label that may both be null.
 */
package returns.model

data class ReturnReasonTypeFront(
    val id: Long?,
    val label: String?
)
