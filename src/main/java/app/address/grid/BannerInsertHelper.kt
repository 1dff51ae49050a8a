/*
 * Bundles a position retriever, span provider and color parser for injection; only spanProvider is
 * public.
 */
package app.address.grid

import catalog.sales.ColorParser
import javax.inject.Inject

class BannerInsertHelper @Inject internal constructor(
    private val positionRetriever: PositionRetriever,
    val spanProvider: MarketingInsertSpanProvider,
    private val mapper: ColorParser
)
