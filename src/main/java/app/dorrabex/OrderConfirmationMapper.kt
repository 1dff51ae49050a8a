/*
 * Holds the cost-item factory and locale manager that FetchOrderConfirmation's mapping extensions
 * read through their receiver.
 */
package app.dorrabex

import checkout.summary.CostItemFactory
import javax.inject.Inject
import locale.LocaleManager

class OrderConfirmationMapper @Inject constructor(
    val priceBreakdownMapper: CostItemFactory,
    val localeManager: LocaleManager
)
