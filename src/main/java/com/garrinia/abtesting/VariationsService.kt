/*
 * Retrofit contract with one suspending GET that fetches A/B test variations for a member, with
 * memberId in the path and application, siteId, deviceId and version as query parameters.
 */
package com.garrinia.abtesting

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VariationsService {
    @GET("api-distribution/v1/variations/{memberId}")
    suspend fun fetchVariations(
        @Path("memberId") memberId: String,
        @Query("application") application: String,
        @Query("siteId") siteId: Int,
        @Query("deviceId") deviceId: Int,
        @Query("version") appVersion: String
    ): ABTestExperimentsResult
}
