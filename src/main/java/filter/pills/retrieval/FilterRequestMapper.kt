/*
 * Maps each FlowSource.Query one-to-one into a FilterRequest, copying the id, selected values,
 * display facets, root node and suggestion flag, and keeps the list's order and size.
 */
package filter.pills.retrieval

import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterRequest
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource

internal fun List<FlowSource.Query>.toFilterRequests(): List<FilterRequest> =
    map {
        FilterRequest(
            id = it.id,
            selectedValues = it.selectedValues,
            displayFacets = it.displayFacets,
            rootNode = it.rootNode,
            isSuggestion = it.isSuggestion
        )
    }
