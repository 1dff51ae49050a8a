/*
 * Loads filter definitions for the current flow. The flow source's own queries and the newly
 * selected queries become FilterRequests and are merged so that each id appears once. The merged
 * list goes to the service endpoint chosen by the source's type, and filters of Unknown type are
 * removed from the result.
 */
package app.cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.CymeTixService
import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterRequest
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import javax.inject.Inject

class CymeTixRetrieverImpl @Inject constructor(private val service: CymeTixService) : CymeTixRetriever {

  override suspend fun retrieveFilters(flowSource: FlowSource, selectedFilters: List<FlowSource.Query>): List<FilterResponse> {
    val selectedFiltersFromSource = FilterRequestMapper.toFilterRequests(flowSource.filters)
    val addedSelectedFilters = FilterRequestMapper.toFilterRequests(selectedFilters)
    val allSelectedFilters = selectedFiltersFromSource + addedSelectedFilters
    val allSelectedFiltersWithoutDuplicates = mutableMapOf<String, FilterRequest>()
    allSelectedFilters.forEach { filter ->
      val filterWithSameId = allSelectedFilters.filter { it.id == filter.id }
      if (filterWithSameId.size > 1) {
        val selectedValues = (filterWithSameId.fold(filter.selectedValues) { result, filterBody ->
          result + filterBody.selectedValues
        }).toSet().toList()
        allSelectedFiltersWithoutDuplicates[filter.id] = filter.copy(selectedValues = selectedValues)
      } else {
        allSelectedFiltersWithoutDuplicates[filter.id] = filter
      }
    }

    val allSelectedFiltersWithoutDuplicatesList = allSelectedFiltersWithoutDuplicates.values.toList()

    val response = with(flowSource) {
      when (this) {
        is FlowSource.BrandPage -> service.getBrandPageFilters(allSelectedFiltersWithoutDuplicatesList)
        is FlowSource.FenbeLor -> service.getFenbeLorFilters(allSelectedFiltersWithoutDuplicatesList)
        is FlowSource.SeltaRia -> service.getSeltaRiaFilters(saleId, brandId, allSelectedFiltersWithoutDuplicatesList)
        else -> throw IllegalArgumentException("Unknown $this type")
      }
    }

    return response.filters?.filter { it.type != Filter.FilterType.Unknown } ?: emptyList()
  }
}
