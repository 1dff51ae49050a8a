/*
 * Declares the Retrofit endpoints for the home feature: home headers and full homes, member info,
 * travel search redirect and context, and adding or removing vouchers in the basket. Each call is
 * a suspend function whose outcome comes back wrapped in Kotlin's Result. Every path starts with a
 * slash, so Retrofit resolves it from the host root of the base URL.
 */
package com.garrinia.features.home.remote.api

import com.garrinia.features.home.remote.api.dto.home.HomeHeaderLightResponse
import com.garrinia.features.home.remote.api.dto.home.HomeModelResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.RoseDealBannerUpdateResponse
import com.garrinia.features.home.remote.api.dto.member.MemberInfoResponse
import com.garrinia.features.home.remote.api.dto.request.AddVoucherToBasketRequest
import com.garrinia.features.home.remote.api.dto.travelsearch.TravelSearchRedirectResponse
import com.garrinia.features.home.remote.api.dto.travelsearch.TravelSearchResponse

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface NavigationApi {

    /**
     * Only the two home calls send this fixed navigation context header.
     */
    @GET("/api/navigation/1/homes/headerslight")
    @Headers("x-vp-nav-context: CLASSICAL")
    suspend fun getHomeHeaders(): Result<List<HomeHeaderLightResponse>>

    /**
     * The home id is placed into the path segment of the request URL.
     */
    @GET("/api/navigation/1/homes/{id}")
    @Headers("x-vp-nav-context: CLASSICAL")
    suspend fun getHome(
        @Path("id") id: Long,
    ): Result<HomeModelResponse>

    /*
    * MEMBER
    */
    @GET("/api/navigation/1/members")
    suspend fun getMemberInfo(): Result<MemberInfoResponse>

    @GET("/api/travel/navigation/v1.0/searchTools/mobile/redirect")
    suspend fun getTravelSearchRedirect(): Result<TravelSearchRedirectResponse>

    /*
    * TRAVEL
    */
    @GET("/api/travel/navigation/v1.0/searchTools/mobile/context")
    suspend fun getTravelSearchContext(): Result<TravelSearchResponse>

    /*
    * ROSE DEAL
    */
    @POST("/api/rosedeal/v1/basket")
    suspend fun addVoucherToBasket(
        @Body request: AddVoucherToBasketRequest,
    ): Result<RoseDealBannerUpdateResponse>

    /**
     * Adding a voucher sends a request body, while removing one puts the voucher id in the path.
     * Both calls return the same update response type.
     */
    @DELETE("/api/rosedeal/v1/basket/{id}")
    suspend fun removeVoucherFromBasket(
        @Path("id") voucherId: Long,
    ): Result<RoseDealBannerUpdateResponse>
}
