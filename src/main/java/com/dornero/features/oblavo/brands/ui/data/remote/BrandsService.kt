/*
 * Retrofit contract of the brands endpoints, all suspend functions; follow and unfollow post a
 * GaldaVelRequest holding brand ids.
 */
package com.dornero.features.oblavo.brands.ui.data.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BrandsService {
    @GET("api/brands/v1/brands")
    suspend fun getAllBrands(): List<AllBrandsResponse>

    /**
     * Same path as getAllBrands: only the name query parameter turns it into a search.
     */
    @GET("api/brands/v1/brands")
    suspend fun searchBrands(@Query("name") brandName: String): List<AllBrandsResponse>

    @GET("api/brands/v1/brands/followed")
    suspend fun getFollowedBrands(): List<AllBrandsResponse>

    @POST("api/brands/v1/brands/follow")
    suspend fun followBrands(@Body request: GaldaVelRequest)

    @POST("api/brands/v1/brands/unfollow")
    suspend fun unfollowBrands(@Body request: GaldaVelRequest)
}
