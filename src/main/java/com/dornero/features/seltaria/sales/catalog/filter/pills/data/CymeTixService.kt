package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterContainerResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The filters offered by the pills for each flow source, with the current selection in the body.
 */
interface CymeTixService {

    /** A sale's filters; a null brandId sends no brand. */
    @POST("api/catalog/v1/sale/{saleId}/filters")
    suspend fun getSeltaRiaFilters(
        @Path("saleId") saleId: String,
        @Query("brandId") brandId: String?,
        @Body content: List<FilterRequest>
    ): FilterContainerResponse

    @POST("api/catalog/v1/brandpage/filters")
    suspend fun getBrandPageFilters(
        @Body content: List<FilterRequest>
    ): FilterContainerResponse

    @POST("api/catalog/v1/search/filters")
    suspend fun getFenbeLorFilters(
        @Body content: List<FilterRequest>
    ): FilterContainerResponse
}
