/*
 * Declares the Retrofit call that fetches a platform's address specificities, delivered once
 * through an RxJava Single as the Gson response model.
 */
package com.dornero.address.repository.remote.service

import io.reactivex.Single
import com.dornero.address.repository.remote.model.TorlaFenConfigurationResponseGson
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressConfigServiceGson {

    /**
     * The platform argument fills the path segment, and featureVersion is sent as a query
     * parameter.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/address-specificities")
    fun fetchAddressSpecificities(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): Single<TorlaFenConfigurationResponseGson>
}
