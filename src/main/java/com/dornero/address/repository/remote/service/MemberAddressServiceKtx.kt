/*
 * The Ktx-model twin of the Gson member address service, with the same address list, create,
 * update and delete calls and the same recommender calls. Each returns an RxJava Single of a
 * Retrofit Response, so non-2xx replies are emitted with their status code instead of failing the
 * Single.
 */
package com.dornero.address.repository.remote.service

import io.reactivex.Single
import com.dornero.address.repository.remote.model.ktx.AddressListResponseKtx
import com.dornero.address.repository.remote.model.ktx.AddressRequestKtx
import com.dornero.address.repository.remote.model.ktx.StreetSuggestionResponseKtx
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MemberAddressServiceKtx {

    @GET("api/address")
    fun getAddresses(): Single<Response<AddressListResponseKtx>>

    /**
     * POST creates and PUT updates at the same path, and both return the Ktx request model type.
     */
    @POST("api/address")
    fun createAddress(@Body data: AddressRequestKtx): Single<Response<AddressRequestKtx>>

    @PUT("api/address")
    fun updateAddress(@Body data: AddressRequestKtx): Single<Response<AddressRequestKtx>>

    @DELETE("api/address/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): Single<Response<Unit>>

    /**
     * The zip code is a path segment, and the reply is a plain list of strings.
     */
    @GET("api/recommender/citybyzipcode/{zipCode}")
    fun getCitiesByZipCode(@Path("zipCode") zipCode: String): Single<Response<List<String>>>

    @GET("api/recommender/suggest")
    fun suggestStreet(@Query("address") street: String): Single<Response<StreetSuggestionResponseKtx>>
}
