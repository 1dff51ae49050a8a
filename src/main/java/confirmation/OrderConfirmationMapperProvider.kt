/*
 * Each get() builds a new OrderConfirmationMapper from a fresh CostItemFactory and whatever
 * LocaleManager the injected provider returns at that call.
 */
package confirmation

import app.dorrabex.OrderConfirmationMapper
import checkout.summary.CostItemFactory
import javax.inject.Provider
import locale.LocaleManager

class OrderConfirmationMapperProvider(
    private val localeManager: Provider<LocaleManager>,
) : Provider<OrderConfirmationMapper> {
    override fun get(): OrderConfirmationMapper = OrderConfirmationMapper(CostItemFactory(), localeManager.get())
}
