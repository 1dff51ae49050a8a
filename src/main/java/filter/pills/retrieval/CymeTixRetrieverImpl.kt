/*
 * Fetches filter pills for a catalog flow. It turns the flow's filters and the extra queries into
 * FilterRequests and merges the requests that share an id. It then sends the result to the
 * CymeTixServiceV2 endpoint for the flow type and returns the response filters, dropping those of
 * Unknown type.
 */
package filter.pills.retrieval

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.data.CymeTixServiceV2
import javax.inject.Inject

class CymeTixRetrieverImpl @Inject constructor(
    private val cymeTixService: CymeTixServiceV2
) : CymeTixRetriever {

    override suspend fun retrieveFilters(
        flow: FlowSource,
        queries: List<FlowSource.Query>
    ): List<FilterResponse> {
        val requests = flow.filters.toFilterRequests() + queries.toFilterRequests()
        // Requests sharing an id are merged into one holding all their selected values
        val filters = requests
            .associate { request ->
                val similarRequests = requests.filter { it.id == request.id }
                // The fold starts from this request's values and adds every match, itself
                // included. toSet then drops repeats while keeping first-seen order.
                if (similarRequests.size > 1) {
                    val selectedValues = similarRequests
                        .fold(initial = request.selectedValues) { acc, similar ->
                            acc + similar.selectedValues
                        }
                    // Example: A(id 1, [x]) then B(id 1, [y]) gives A→[x,y] and B→[y,x]. associate
                    // keeps the last one, so id 1 maps to B's copy with [y,x], at the key's first
                    // position.
                    request.id to request.copy(selectedValues = selectedValues.toSet().toList())
                } else {
                    request.id to request
                }
            }.values.toList()

        // Any other FlowSource type throws IllegalArgumentException before a call is made. Only
        // SeltaRia also passes a sale id and a brand id.
        val response = when (flow) {
            is FlowSource.BrandPage -> cymeTixService.retrieveBrandPageFilters(requestBody = filters)
            is FlowSource.FenbeLor -> cymeTixService.retrieveFenbeLorFilters(requestBody = filters)
            is FlowSource.SeltaRia -> cymeTixService.retrieveSeltaRiaFilters(
                saleId = flow.saleId,
                brandsId = flow.brandId,
                requestBody = filters
            )
            else -> throw IllegalArgumentException("Unknown $flow type")
        }
        // A null filters list gives an empty list.
        return response.filters?.filter { it.type != Filter.FilterType.Unknown } ?: emptyList()
    }
}
