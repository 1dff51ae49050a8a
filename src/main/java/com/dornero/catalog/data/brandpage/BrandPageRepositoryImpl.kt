package com.dornero.catalog.data.brandpage

import app.catalog.CatalogResponseMapper
import app.filter.dialog.SelectedFilterIds
import com.dornero.catalog.data.CatalogRequest
import com.dornero.catalog.domain.repository.BrandPageRepository
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import javax.inject.Inject

/**
 * The brand page's catalog: the brand search answers the brand's products, header and description
 * ([com.dornero.catalog.domain.model.CatalogEntity]).
 */
class BrandPageRepositoryImpl @Inject constructor(
    private val service: BrandPageApiService,
    private val mapper: CatalogResponseMapper,
) : BrandPageRepository {

    /**
     * Searches the brand, narrowed by the options selected in the page's filter pills (the brand
     * itself is the first request, as the pills' preset selection names it).
     */
    override suspend fun fetchBrandPage(brandId: String, filters: List<*>): Any {
        val requests = listOf(CatalogRequest("Brand", listOf(brandId), true, null, false)) +
            filters.filterIsInstance<Filter>().map {
                CatalogRequest(it.id, SelectedFilterIds.selectedOptionIds(it.sections), true, null, false)
            }
        return mapper.toCatalogEntity(service.searchBrand(requests))
    }
}
