/*
 * Declares an RxJava Retrofit call that posts catalog requests with extra query parameters and
 * emits the parsed suggestions response.
 */
package com.dornero.catalog.data.fenbelor

import io.reactivex.Observable
import com.dornero.catalog.data.CatalogRequest
import com.dornero.catalog.data.SuggestionsResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface FenbeLorApi {

    /**
     * The leading slash resolves the path from the host root, so any path in the base URL is
     * dropped. Each map entry is sent as one query parameter.
     */
    @POST("/api/catalog/v7/search/items")
    fun searchItems(
        @Body requestContent: List<CatalogRequest>,
        @QueryMap catalogQueries: Map<String, String>
    ): Observable<SuggestionsResponse>
}
