/*
 * A Retrofit interface with two GET calls. Each call emits once as an RxJava Single that wraps the
 * full Response, so callers can check the HTTP status before reading the body.
 */
package com.dornero.premium.data.remote

import io.reactivex.Single
import com.dornero.premium.data.remote.model.LoyaltyCatalogResponse
import com.dornero.premium.data.remote.model.LoyaltyConfigurationResponse
import retrofit2.Response
import retrofit2.http.GET

interface LoyaltyService {

    @GET("api/loyalty/v2/catalog")
    fun fetchCatalog(): Single<Response<LoyaltyCatalogResponse>>

    @GET("api/loyalty/v1/config")
    fun fetchConfiguration(): Single<Response<LoyaltyConfigurationResponse>>
}
