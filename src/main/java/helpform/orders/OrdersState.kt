/*
 * Single immutable snapshot of the orders screen, starting idle: not loading, no error, empty
 * list.
 */
package helpform.orders

import helpdialog.ContactMethodFailure
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import oblavo.orderpresentation.OrderPresentation

data class OrdersState(
    val isLoading: Boolean = false,
    val error: ContactMethodFailure? = null,
    val orders: ImmutableList<OrderPresentation> = persistentListOf(),
)
