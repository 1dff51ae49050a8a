/*
 * Reacts to order-details screen states on the order list fragment. Error shows the unavailable
 * dialog, and Success builds detail parameters and picks a screen by order type. Flash sale,
 * premium, VBI and showtime orders open either the legacy details screen or the web view, and past
 * orders always open the legacy screen.
 */
package Nd

import androidx.lifecycle.Observer
import app.dialog2.UnavailableDialogLauncher
import app.orderdetail.OrderDetailParams
import app.orderdetails.LegacyOrderDetailParams
import app.orderdetails.LegacyOrderDetailsActivityLink
import app.orderdetails.LegacyOrderDetailsActivityParameter
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.listrevamp.presentation.OrderDetailsScreenState
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import order.OrderType

internal class OrderDetailsObserver(private val fragment: OrderListFragment) : Observer<OrderDetailsScreenState> {
	override fun onChanged(screenState: OrderDetailsScreenState) {
		with(fragment) {
			val activity = requireActivity()
			when (screenState) {
				is OrderDetailsScreenState.Error -> UnavailableDialogLauncher.showUnavailableDialog(activity, translationTool, null)
				is OrderDetailsScreenState.Success -> {
					with(viewModel) {
						with(screenState.params) {
							val operation = screenState.params.operation

							// A missing operation gives empty name and code and an id of -1, and a
							// missing order date becomes an empty string. orderId.toLong() throws
							// NumberFormatException if the id is not numeric.
							val orderDetailParams = OrderDetailParams(
								urlOrder, orderId.toLong(), canBeReturned, eligibleToRegain, eligibleToRegainOwnership, operation?.name ?: "",
								operation?.code ?: "", operation?.id ?: -1, status, orderDate ?: "", showCancelButton
							)

							val intent = when (screenState.orderType) {
								OrderType.FLASHSALE.type,
								OrderType.PREMIUM.type,
								OrderType.VBI.type,
								OrderType.SHOWTIME.type -> {

									when {
										// The legacy screen is chosen only when physicalOrder is
										// true, an operation exists, the status is not 10, 5 or 6,
										// and the site id is 1. For example, status 3 on site 1
										// goes legacy, while the same order on site 2 gets the web
										// view.
										physicalOrder && screenState.params.operation != null && status != 10 && status != 5 && status != 6 && localeManager.siteId == 1 -> {
											val legacyOrderDetailParams = LegacyOrderDetailParams(
												urlOrder, orderId.toLong(), canBeReturned, eligibleToRegain, eligibleToRegainOwnership, operation?.name
													?: "", operation?.code ?: "", operation?.id
													?: -1, status, orderDate ?: "", showCancelButton
											)

											val parameter = LegacyOrderDetailsActivityParameter(legacyOrderDetailParams, isPrivaliaOrder = false, isVexOrder = false)
											router.createIntent(activity, LegacyOrderDetailsActivityLink(parameter))
										}
										else -> OrderDetailWebViewActivity.Navigator.newIntent(activity, orderDetailParams)
									}
								}
								OrderType.PASTORDER.type -> {
									val legacyOrderDetailParams = LegacyOrderDetailParams(
										urlOrder, orderId.toLong(), canBeReturned, eligibleToRegain, eligibleToRegainOwnership,
										operation?.name ?: "", operation?.code ?: "", operation?.id ?: -1, status, orderDate ?: "", showCancelButton
									)

									// Past orders pass isPrivaliaPastOrder and isVexPastOrder
									// through, while the branch above always passes false for both
									// flags.
									val parameter = LegacyOrderDetailsActivityParameter(legacyOrderDetailParams, isPrivaliaPastOrder, isVexPastOrder)
									router.createIntent(activity, LegacyOrderDetailsActivityLink(parameter))
								}
								else -> null
							}
							// A null intent comes from an order type with no branch, and then no
							// screen opens.
							if (intent != null) startActivity(intent)
						}
					}
				}
			}
		}
	}
}
