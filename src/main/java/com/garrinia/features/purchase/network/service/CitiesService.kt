package com.garrinia.features.purchase.network.service

import com.garrinia.ws.result.address.GetCitiesByZipCodeResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/** The member services' cities of a zip code (type 1: a delivery address). */
interface CitiesService {

    @GET("2.0/member/getcitiesbyzipcode/{country}/{zipCode}/{type}")
    fun getCitiesByZipCode(
        @Path("country") countryId: Int,
        @Path("zipCode") zipCode: String,
        @Path("type") type: Int
    ): Single<GetCitiesByZipCodeResult>
}
