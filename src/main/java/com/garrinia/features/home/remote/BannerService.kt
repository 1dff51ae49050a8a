/*
 * Retrofit definition that fetches one banner by id from the navigation API as an Rx Single.
 */
package com.garrinia.features.home.remote

import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface BannerService {

  @GET("/api/navigation/1/banners/{bannerId}")
  fun getBanner(@Path("bannerId") id: Int): Single<BannerResponse>
}
