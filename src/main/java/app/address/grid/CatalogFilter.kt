/*
 * Wraps a SaleBannerMapper in an injectable class, visible module-wide as internal.
 */
package app.address.grid

import catalog.sales.SaleBannerMapper
import javax.inject.Inject

class CatalogFilter @Inject internal constructor(internal val mapper: SaleBannerMapper)
