/*
 * Wraps a private SalesBannerFactory in an injectable class without members.
 */
package app.address.grid

import catalog.sales.SalesBannerFactory
import javax.inject.Inject

internal class PriceRange @Inject constructor(
    private val mapper: SalesBannerFactory
)
