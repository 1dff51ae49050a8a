/*
 * Exposes an injected OrdersRepositoryImpl through a constructor-injected holder class.
 */
package orders

import jakarta.inject.Inject
import oblavo.orders.repository.OrdersRepositoryImpl

class OrdersRepositoryHolder @Inject constructor(
    val ordersRepository: OrdersRepositoryImpl
)
