/*
 * Same POST endpoint as EvnoViaServiceGson, typed for the kotlinx.serialization request body.
 */
package com.dornero.features.userengagement.evnovia.data.remote.kxs

import retrofit2.http.Body
import retrofit2.http.POST

interface EvnoViaServiceKxs {

    @POST(value = "api/registration/optins/v1/birthdate")
    suspend fun postBirthDate(@Body body: EvnoViaRequestKxs)
}
