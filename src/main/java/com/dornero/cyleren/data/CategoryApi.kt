package com.dornero.cyleren.data

import com.dornero.cyleren.data.model.CategoryCarouselResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface CategoryApi {
    /**
     * Fetches the categories shown in the carousel of one catalog of a sale.
     */
    @GET("api/catalog/v1/sale/{saleId}/catalog/{catalogId}/categories")
    suspend fun getCategories(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String,
    ): CategoryCarouselResponse?
}
