/*
 * Retrofit interface with two suspending POST calls that both send a list of FilterRequest as the
 * body and return a nullable FilterContainerResponse.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2

import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterContainerResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CymeTixService {

    /**
     * saleId and catalogId fill the relative path under the base URL, while the search path begins
     * with a slash, so it resolves from the host root.
     */
    @POST("api/catalog/v2/sale/{saleId}/filters/{catalogId}")
    suspend fun getFiltersForSale(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String,
        @Body content: List<FilterRequest>
    ): FilterContainerResponse?

    @POST("/api/catalog/v2/search/filters")
    suspend fun searchFilters(
        @Body content: List<FilterRequest>
    ): FilterContainerResponse?
}
