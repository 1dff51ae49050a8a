/*
 * Declares Rx streams of CatalogEntity built from a query type, string parameters and filter
 * bodies; the sale variant narrows the query to SaleCatalogQueryType and takes an ArrayList.
 */
package com.dornero.catalog.domain.repository

import io.reactivex.Observable
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody

interface BridgeRepository {
    fun observeCatalog(
        queryType: CatalogQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Observable<CatalogEntity>

    fun observeSaleCatalog(
        queryType: CatalogQueryType.SaleCatalogQueryType,
        params: Map<String, String>,
        filters: ArrayList<FilterBody>,
    ): Observable<CatalogEntity>
}
