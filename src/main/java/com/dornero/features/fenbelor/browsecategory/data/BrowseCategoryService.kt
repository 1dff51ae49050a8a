/*
 * Retrofit service with one suspending GET that fetches a banner by its id query parameter.
 */
package com.dornero.features.fenbelor.browsecategory.data

import retrofit2.http.GET
import retrofit2.http.Query

interface BrowseCategoryService {

    @GET("/api/fenbeLor/1.0/banner")
    suspend fun getBanner(@Query("id") id: String): BannerResponse

}
