/*
 * Turns a tapped order into a navigation action on the list view model. The checks run in a fixed
 * order and the first match wins: the details-revamp flag, then the RECYCLE type, then the
 * MARKETPLACE type. Any other order needs a saleId, which is used to fetch details in a coroutine.
 */
package orderlist.ui

import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.orders.listrevamp.presentation.Navigation
import com.dornero.features.orders.listrevamp.presentation.OrdersListViewModel
import kotlinx.coroutines.launch
import logging.Logger
import Nd.fetchOrderDetails
import order.OrderType

class OrderClickHandler(private val viewModel: OrdersListViewModel) : (Order) -> Unit {
    override fun invoke(order: Order) {
        when {
            // This check comes before the type checks. A RECYCLE order with the revamp flag set
            // goes to RevampNavigation, not to the recycle URL.
            order.isDetailsRevampEnabled -> {
                viewModel.navigationEvents.postValue(
                    Navigation.RevampNavigation(
                        orderId = order.orderId,
                        orderType = order.type
                    )
                )
            }

            order.type == OrderType.RECYCLE.type -> {
                viewModel.navigationEvents.postValue(
                    Navigation.RecycleNavigation(
                        url = order.details.url
                    )
                )
            }

            order.type == OrderType.MARKETPLACE.type -> {
                viewModel.navigationEvents.postValue(
                    Navigation.MarketPlaceNavigation(
                        orderId = order.orderId,
                        soldBy = order.soldBy
                    )
                )
            }

            else -> {
                // If saleId is null, no navigation is posted and only an error is logged.
                order.saleId?.let {
                    // The fetch runs asynchronously in the view model's scope, so invoke returns
                    // before the order details are loaded.
                    viewModel.scope.launch {
                        fetchOrderDetails(
                            viewModel,
                            order.orderId,
                            it,
                            order.type
                        )
                    }
                } ?: run {
                    Logger.error(NullPointerException("OperationId is null for OrderId: ${order.orderId}"))
                }
            }
        }
    }
}
