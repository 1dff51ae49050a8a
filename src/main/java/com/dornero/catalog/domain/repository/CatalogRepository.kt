/*
 * Repository generic over the CatalogQueryType it serves, so observeCatalog accepts only that type
 * T.
 */
package com.dornero.catalog.domain.repository

import io.reactivex.Observable
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody

interface CatalogRepository<T : CatalogQueryType> {
    fun observeCatalog(
        queryType: T,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Observable<CatalogEntity>

    /**
     * Takes SaleCatalogQueryType whatever T is, so every implementation must also handle sale
     * queries.
     */
    fun observeSaleCatalog(
        queryType: CatalogQueryType.SaleCatalogQueryType,
        params: Map<String, String>,
        filters: ArrayList<FilterBody>,
    ): Observable<CatalogEntity>
}
