/*
 * Declares the Retrofit calls for a member's address list and the address recommender, parsed with
 * the Gson models. Each call returns an RxJava Single of a Retrofit Response, so a non-2xx reply
 * arrives as a value carrying its status code rather than as an error.
 */
package com.dornero.address.repository.remote.service

import io.reactivex.Single
import com.dornero.address.repository.remote.model.AddressListResponseGson
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.remote.model.StreetSuggestionResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MemberAddressServiceGson {

    @GET("api/address")
    fun getAddresses(): Single<Response<AddressListResponseGson>>

    /**
     * Create and update share one path and body type and differ only in HTTP method; both return
     * the request model type.
     */
    @POST("api/address")
    fun createAddress(@Body data: AddressRequestGson): Single<Response<AddressRequestGson>>

    @PUT("api/address")
    fun updateAddress(@Body data: AddressRequestGson): Single<Response<AddressRequestGson>>

    /**
     * There is no body here, so only the response status shows whether the delete succeeded.
     */
    @DELETE("api/address/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): Single<Response<Unit>>

    @GET("api/recommender/citybyzipcode/{zipCode}")
    fun getCitiesByZipCode(@Path("zipCode") zipCode: String): Single<Response<List<String>>>

    /**
     * The street text is sent as the "address" query parameter.
     */
    @GET("api/recommender/suggest")
    fun suggestStreet(@Query("address") street: String): Single<Response<StreetSuggestionResponse>>
}
