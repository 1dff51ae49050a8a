/*
 * Retrofit endpoint that POSTs an EvnoViaRequestGson as the JSON body to the birth-date opt-in
 * path.
 */
package com.dornero.features.userengagement.evnovia.data.remote.gson

import retrofit2.http.Body
import retrofit2.http.POST

interface EvnoViaServiceGson {

    @POST(value = "api/registration/optins/v1/birthdate")
    suspend fun postBirthDate(@Body body: EvnoViaRequestGson)
}
