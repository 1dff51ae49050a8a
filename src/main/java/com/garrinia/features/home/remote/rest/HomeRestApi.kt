/*
 * Suspending Retrofit calls that return either one home by id or a list of light header entries.
 * Both calls send the given NavContext in the x-vp-nav-context request header.
 */
package com.garrinia.features.home.remote.rest

import com.garrinia.features.home.remote.rest.model.HomeHeaderLightResponse
import com.garrinia.features.home.remote.rest.model.HomeModelResponse
import navigation.NavContext
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface HomeRestApi {

  @GET("/api/navigation/1/homes/{id}")
  suspend fun getHome(@Path("id") id: Int, @Header("x-vp-nav-context") context: NavContext): HomeModelResponse

  @GET("/api/navigation/1/homes/headerslight")
  suspend fun getHeaderLightHomes(@Header("x-vp-nav-context") context: NavContext): List<HomeHeaderLightResponse>
}
