/*
 * Fetches legacy order details by delegating to the injected service.
 */
package orders.data

import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyRemote
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService
import javax.inject.Inject

internal class OrderDetailsLegacyRemoteImpl @Inject constructor(
    private val orderDetailsLegacyService: OrderDetailsLegacyService,
) : OrderDetailsLegacyRemote {
    /**
     * Both ids are forwarded unchanged by name, and results and errors come straight from the
     * service.
     */
    override suspend fun getOrderDetails(orderId: String, operationId: String) =
        orderDetailsLegacyService.getOrderDetails(orderId = orderId, operationId = operationId)
}
