package com.dornero.catalog.domain.repository

import flow.Flow2
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody

interface BridgeRepository {
    fun observeCatalog(
        queryType: CatalogQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Flow2<CatalogEntity>

    /**
     * Unlike observeCatalog, params, filters and the emitted type are star-projected here.
     */
    fun observeSaleCatalog(
        queryType: CatalogQueryType.SaleCatalogQueryType,
        params: Map<*, *>,
        filters: ArrayList<*>,
    ): Flow2<*>
}
