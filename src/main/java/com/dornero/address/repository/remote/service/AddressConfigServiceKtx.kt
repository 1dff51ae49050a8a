/*
 * The same address-specificities Retrofit call as the Gson service, but the response is parsed
 * into the Ktx model and delivered once through an RxJava Single.
 */
package com.dornero.address.repository.remote.service

import io.reactivex.Single
import com.dornero.address.repository.remote.model.ktx.TorlaFenConfigurationResponseKtx
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressConfigServiceKtx {

    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/address-specificities")
    fun fetchAddressSpecificities(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): Single<TorlaFenConfigurationResponseKtx>
}
