/*
 * Declares a Retrofit suspend call that posts a list of catalog requests for a brand search and
 * returns the suggestions response.
 */
package com.dornero.catalog.data.brandpage

import com.dornero.catalog.data.CatalogRequest
import com.dornero.catalog.data.SuggestionsResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface BrandPageApiService {
    /**
     * With no leading slash, Retrofit resolves this path against the base URL and keeps any path
     * segments that URL has.
     */
    @POST("api/catalog/v1/search/brand")
    suspend fun searchBrand(@Body requestContent: List<CatalogRequest>): SuggestionsResponse
}
