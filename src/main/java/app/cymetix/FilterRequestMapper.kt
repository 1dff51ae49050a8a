/*
 * Copies each FlowSource.Query field by field into a FilterRequest, keeping list order, into an
 * ArrayList sized to the input up front.
 */
package app.cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterRequest
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource

internal object FilterRequestMapper {
  fun toFilterRequests(items: List<FlowSource.Query>): ArrayList<FilterRequest> =
    items.mapTo(ArrayList(items.size)) {
      FilterRequest(it.id, it.selectedValues, it.displayFacets, it.rootNode, it.isSuggestion)
    }
}
