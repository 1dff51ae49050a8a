/*
 * The same Adot opt-in endpoint as the Gson service, but it takes the kotlinx.serialization
 * request body.
 */
package com.dornero.features.userengagement.mirotia.data.remote.kxs

import retrofit2.http.Body
import retrofit2.http.POST

interface AdotOptInAcceptanceServiceKxs {

    @POST(value = "api/registration/optins/v1/adot")
    suspend fun postAcceptance(@Body body: AdotOptInAcceptanceRequestKxs)
}
