/*
 * Retrofit endpoints for the member's saved addresses and the address recommender. Reading, adding
 * and updating share the api/address path and differ only by HTTP verb. Each call yields the whole
 * Response, so callers must check the status and body themselves.
 */
package com.dornero.address.remote.service

import com.dornero.address.remote.model.AddressAPI
import com.dornero.address.remote.model.AddressListResponse
import com.dornero.address.remote.model.CitySuggestionResponse
import com.dornero.address.remote.model.StreetSuggestionResponse
import io.reactivex.h
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface MemberService {

    @GET("api/address")
    fun getAddresses(): h<Response<AddressListResponse>>

    @PUT("api/address")
    fun updateAddress(@Body address: AddressAPI): h<Response<AddressAPI>>

    @POST("api/address")
    fun addAddress(@Body address: AddressAPI): h<Response<AddressAPI>>

    /**
     * The raw street text goes into the address query parameter, which Retrofit URL-encodes.
     */
    @GET("api/recommender/suggest")
    fun suggestStreets(
        @Query("address") streetQuery: String
    ): h<Response<StreetSuggestionResponse>>

    @GET("api/recommender/zipcode/suggest")
    fun suggestCitiesByZipCode(
        @Query("zipCode") zipCode: String
    ): h<Response<CitySuggestionResponse>>

    /**
     * The id fills the path, so 42 gives api/address/42; no body is parsed.
     */
    @DELETE("api/address/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): h<Response<Unit>>
}
