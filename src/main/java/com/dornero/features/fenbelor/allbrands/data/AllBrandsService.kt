package com.dornero.features.fenbelor.allbrands.data

import retrofit2.http.GET
import retrofit2.http.Query

interface AllBrandsService {
    /**
     * The whole brand list, as text, indexed-section and plain-list modules.
     */
    @GET("api/fenbelor/v4/brands")
    suspend fun fetchAllBrands(): List<AllBrandsListItemResponse>

    /**
     * The brands whose name matches [query], in the same module shape.
     */
    @GET("api/fenbelor/v4/brands")
    suspend fun searchBrands(@Query("query") query: String): List<AllBrandsListItemResponse>
}
