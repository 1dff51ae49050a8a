/*
 * Retrofit interface that posts a SizeGuideRequest as the body to the size guide recommendation
 * endpoint and suspends until its SizeGuideResponse is read.
 */
package com.dornero.seltaria.sizeguide.data

import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import com.dornero.seltaria.sizeguide.data.model.SizeGuideResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SizeGuideService {

    @POST("api/catalog/v1/sizeguide/recommendation")
    suspend fun fetchSizeGuide(@Body request: SizeGuideRequest): SizeGuideResponse
}
