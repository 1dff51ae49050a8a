/*
 * Retrofit endpoint that fetches A/B test variations for one member: memberId fills the URL path,
 * while application, site, device and version go as query parameters.
 */
package com.garrinia.abtesting.data.remote

import com.garrinia.abtesting.ABTestExperimentsResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VariationsService {

    @GET("api-distribution/v1/variations/{memberId}")
    suspend fun getVariations(
        @Path("memberId") memberId: String,
        @Query("application")
        application: String,
        @Query("siteId")
        siteId: Int,
        @Query("deviceId")
        deviceId: Int,
        @Query("version")
        version: String
    ): ABTestExperimentsResult
}
