/*
 * Chooses how one order row is drawn from the device type in the current UI configuration. A phone
 * gets the card layout. Every other device type gets the wider list item, which can show a cover
 * beside the order details.
 */
package app.orders.ui

import androidx.compose.runtime.Composable
import app.theme.CompositionLocals.ConfigurationLocal
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import order.OrderLinkData
import ui2.DeviceType
import ui2.UiConfiguration

@Composable
fun renderOrderAdaptive(order : Order, params: ModalParams?, onOrderClick: () -> Unit, onLinkClickAction: (OrderLinkData) -> Unit){
    val config: UiConfiguration = ConfigurationLocal.current

    if(config.deviceType == DeviceType.Phone)
        app.orders.ui.OrderCard(order = order ,modalParams = params, onOrderClick = onOrderClick, onLinkClickAction = onLinkClickAction)
    else
        renderOrderItem(order = order ,modalParams = params, onOrderClick = onOrderClick, onLinkClickAction = onLinkClickAction)
}
