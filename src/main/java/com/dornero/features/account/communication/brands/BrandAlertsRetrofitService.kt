package com.dornero.features.account.communication.brands

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The brands the member follows, whose new sales the member is alerted of. */
internal interface BrandAlertsRetrofitService {

    @GET("api/brands/v1/brands/followed")
    fun getFollowedBrands(): Single<List<FollowedBrand>>

    @POST("api/brands/v1/brands/unfollow")
    fun unfollow(@Body request: UnfollowRequest): Single<Unit>
}

internal data class FollowedBrand(val brandId: String, val label: String)

internal data class UnfollowRequest(val brandIds: List<String>)
