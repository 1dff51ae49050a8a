/*
 * Declares Retrofit calls that POST a list of FilterBody as the request body, with query
 * parameters taken from a map, and return a sale's catalog content as an RxJava Observable of
 * CatalogEntity.
 */
package com.dornero.catalog.data

import io.reactivex.Observable
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface CatalogApi {
    @POST("api/catalog/v1/sale/{saleId}/catalogContent")
    fun fetchCatalogContent(
        @Path("saleId") saleId: String,
        @QueryMap catalogQueries: Map<String, String>,
        @Body filters: List<FilterBody>,
    ): Observable<CatalogEntity>

    /**
     * Same request, but scoped to one catalog by adding its id as a second path segment.
     */
    @POST("api/catalog/v1/sale/{saleId}/catalogContent/{catalogId}")
    fun fetchCatalogContentById(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String,
        @QueryMap catalogQueries: Map<String, String>,
        @Body filters: List<FilterBody>,
    ): Observable<CatalogEntity>
}
