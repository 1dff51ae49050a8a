/*
 * An order as the returns flow loads it. OrderMapper turns its products into selectable rows.
 */
package returns.model

import returns.domain.model.Product2
import java.util.Date

data class OrderReturn(
    val id: Long,
    val hasAlreadyAReturnDemand: Boolean,
    val products: List<Product2>,
    val lastReturnDemandDate: Date?,
    val eligibleToRegainOwnershipDueToDcd: Boolean
)
