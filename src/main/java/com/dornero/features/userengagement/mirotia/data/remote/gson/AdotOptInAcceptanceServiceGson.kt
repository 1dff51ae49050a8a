/*
 * Retrofit endpoint that posts the Adot opt-in acceptance with the Gson body and returns no
 * payload.
 */
package com.dornero.features.userengagement.mirotia.data.remote.gson

import retrofit2.http.Body
import retrofit2.http.POST

interface AdotOptInAcceptanceServiceGson {

    @POST(value = "api/registration/optins/v1/adot")
    suspend fun postAcceptance(@Body body: AdotOptInAcceptanceRequestGson)
}
