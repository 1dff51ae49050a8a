/*
 * Retrofit endpoints for recovery: POST sends the request as the body, GET cancels it;
 * Response<Unit> lets callers check the HTTP status themselves.
 */
package com.dornero.recovery.cart.data.remote

import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SyteNoService {

    @POST("cart/v2/instruction/recovery")
    suspend fun sendRecovery(@Body request: SyteNoRequest): Response<Unit>

    @GET("cart/v2/instruction/recovery-cancel")
    suspend fun cancelRecovery(): Response<Unit>

}
