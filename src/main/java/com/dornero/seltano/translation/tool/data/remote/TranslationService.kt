package com.dornero.seltano.translation.tool.data.remote

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit endpoint of the translation tool: the strings of a culture changed since a date
 * (yyyy-M-d), with a fallback culture for keys the first one lacks.
 */
interface TranslationService {
    @GET("2.4/resources/gettranslations/{culture}/{lastUpdate}/{fallbackCulture}")
    suspend fun getTranslations(
        @Path("culture") culture: String,
        @Path("lastUpdate") lastUpdate: String,
        @Path("fallbackCulture") fallbackCulture: String
    ): TranslationsResponse

    class TranslationsResponse(val resources: ResourcesDataResponse)
}
