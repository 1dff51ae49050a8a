/*
 * Declares Retrofit endpoints on the 2.0 member routes for looking up cities by zip code, adding
 * or updating an address, and accepting the personalization popin. The paths have no leading
 * slash, so Retrofit resolves them against the base URL's path, unlike the cart service. Both
 * address writes answer with the full legacy address book.
 */
package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MktMemberRetrofitService {

    @GET("2.0/member/getcitiesbyzipcode/{country_id}/{zip_code}/{address_type}")
    fun getCitiesByZipCode(
        @Path("country_id") countryId: Int,
        @Path("zip_code") zipCode: String,
        @Path("address_type") addressType: Int
    ): Single<GetCitiesByZipCodeResult>

    @POST("2.0/member/addmemberaddress")
    fun addMemberAddress(@Body address : MkpMemberAddress) : Single<LegacyGetMkpAddressBookResult>

    @POST("2.0/member/updatememberaddress")
    fun updateMemberAddress(@Body address : MkpMemberAddress) : Single<LegacyGetMkpAddressBookResult>

    @POST("2.0/member/acceptpersopopin")
    fun acceptPersoPopin(@Body params: PersonalizationParams) : Completable
}
