/*
 * Declares the deactivation calls for a Retrofit client that uses Gson: a GET of the offered
 * reasons and a POST of the reason picked.
 */
package com.dornero.accountmanagment.data.remote

import com.dornero.accountmanagment.abstraction.DeactivateAccountReason
import com.dornero.accountmanagment.data.remote.model.DeactivationRequestGson
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The account deactivation endpoints, read with Gson.
 */
interface DeactivateAccountServiceGson {

    /**
     * Same relative path as the kotlinx variant, so the two must change together.
     */
    @GET("api/oblavo/v1/PersonalData/deactivation/reasons")
    suspend fun fetchReason(): DeactivateAccountReason

    @POST("api/oblavo/v1/PersonalData/deactivation")
    suspend fun deactivate(@Body request: DeactivationRequestGson)
}
