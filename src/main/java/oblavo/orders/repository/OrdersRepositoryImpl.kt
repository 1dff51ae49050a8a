/*
 * Fetches contact form orders, reading a feature flag on every call to choose which of two
 * injected order services serves the request.
 */
package oblavo.orders.repository

import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import com.dornero.features.oblavo.help.contactform.helpformv2.orders.data.remote.OrdersService as OrdersServiceGson
import com.dornero.features.oblavo.help.contactform.helpformv2.orders.data.remote.OrdersService as OrdersServiceKtx
import com.dornero.features.oblavo.helpui.contactform.helpformv2.orders.domain.OrdersRepository
import jakarta.inject.Inject

/**
 * [OrdersRepository] implementation.
 */
class OrdersRepositoryImpl @Inject constructor(
    private val ktxService: OrdersServiceKtx,
    private val gsonService: OrdersServiceGson,
    private val featureFlag: KotlinSerializationFeatureFlag,
) : OrdersRepository {
    /**
     * The flag is checked per call rather than at construction, so a change takes effect on the
     * next fetch; enabled uses ktxService, disabled uses gsonService.
     */
    override suspend fun fetchOrders() =
        if (featureFlag.isEnabled()) {
            ktxService.fetchContactFormOrders()
        } else {
            gsonService.fetchContactFormOrders()
        }
}
