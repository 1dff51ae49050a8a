package ordersummary

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What the cancel-order screen shows of an order: its date, sale (operation code and name), number,
 * amount and the status key its text is translated from. isRejected marks an automatic cancellation
 * the order refused, isWaitting one whose outcome isn't known yet (no order data then).
 */
@Parcelize
data class OrderStatusParams(
    val orderDate: String?,
    val operationCode: String?,
    val sale: String?,
    val orderNumber: Long?,
    val amount: Double?,
    val trackingName: String?,
    val isRejected: Boolean?,
    val isWaitting: Boolean?
) : ParcelableParameter
