/*
 * Groups a product id, its reason payload and whether to show a comment.
 */
package savereason

import orderpresentation.ReasonPayload

data class SaveReasonEventData(
    val productId: Long,
    val revampReturnProductDetailPresentation: ReasonPayload,
    val displayComment: Boolean
)
