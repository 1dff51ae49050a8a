package com.dornero.features.fenbelor.searchresults.data

import retrofit2.http.GET
import retrofit2.http.Query

interface SuggestionsService {
    /**
     * The search screen's blocks for [query]: the suggestions whose title matches it.
     */
    @GET("api/fenbelor/v4/search")
    suspend fun search(@Query("query") query: String): List<SuggestionListItemResponse>

    /**
     * The suggestion blocks for a picked entry of the screen's lists.
     */
    @GET("api/fenbelor/v4/search/suggestions")
    suspend fun fetchSuggestions(@Query("query") query: String): List<SuggestionListItemResponse>

    /**
     * The blocks shown before anything is typed.
     */
    @GET("api/fenbelor/v4/search/suggestions")
    suspend fun loadDefaultSuggestions(): List<SuggestionListItemResponse>
}
