package app.premium.factory

import com.dornero.premium.domain.repository.GetLoyaltyCatalogSource

/** The loyalty landing's catalog use: the source of the programme's product. */
class CatalogSource(val catalog: GetLoyaltyCatalogSource)
