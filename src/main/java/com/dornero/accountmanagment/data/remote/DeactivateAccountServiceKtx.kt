/*
 * Mirrors the Gson service with kotlinx-serialized bodies: the reasons list is fetched by GET and
 * the picked reason is posted.
 */
package com.dornero.accountmanagment.data.remote

import com.dornero.accountmanagment.abstraction.DeactivateAccountReason
import com.dornero.accountmanagment.data.remote.model.DeactivationRequestKtx
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The account deactivation endpoints, read with kotlinx serialization.
 */
interface DeactivateAccountServiceKtx {

    @GET("api/oblavo/v1/PersonalData/deactivation/reasons")
    suspend fun fetchReason(): DeactivateAccountReason

    /**
     * The call has no result value, so the caller learns only whether the suspend call returned or
     * threw.
     */
    @POST("api/oblavo/v1/PersonalData/deactivation")
    suspend fun deactivate(@Body request: DeactivationRequestKtx)
}
