package com.dornero.features.fenbelor.alternative.views.data.remote

import com.dornero.catalog.data.CatalogRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface AlternativeViewsService {
    /**
     * The catalog search itself: it succeeds when there are results, and answers 404 with the
     * alternative view in its body when there are none.
     */
    @POST("/api/catalog/v7/search/items")
    suspend fun getAlternativeViews(
        @Body requests: List<CatalogRequest>,
        @QueryMap model: Map<String, String>,
    )
}
