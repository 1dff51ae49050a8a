/*
 * Retrofit endpoints for member rating: a GET reads eligibility for a site and segment, and a POST
 * sends a status update as a JSON body.
 */
package com.dornero.features.userengagement.rating.data

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RatingService {
    @GET("2.0/member/rating/getEligibility/{siteId}/{segmentId}")
    fun getRatingEligibility(
        @Path("siteId") siteId: Int,
        @Path("segmentId") segmentId: Int
    ): Single<GetRatingEligibilityResult>

    /**
     * As a Completable, the call reports only success or error and does not parse a response body.
     */
    @POST("2.0/member/rating/updateStatus")
    fun updateRatingStatus(@Body updateRatingStatusBody: UpdateRatingStatusBody): Completable
}
