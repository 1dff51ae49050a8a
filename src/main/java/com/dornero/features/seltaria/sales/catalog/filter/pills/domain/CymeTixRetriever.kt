/*
 * Suspending contract that returns the filters for a flow source, given the queries currently
 * selected; it must be called from a coroutine.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource

interface CymeTixRetriever {
    suspend fun retrieveFilters(
        flowSource: FlowSource,
        selectedFilters: List<FlowSource.Query>
    ): List<Filter>
}
