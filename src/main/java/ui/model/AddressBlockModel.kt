/*
 * Pairs an optional address with an order details response.
 */
package ui.model

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.Address

data class AddressBlockModel(
    val address: Address?,
    val details: OrderDetailsResponse,
)
