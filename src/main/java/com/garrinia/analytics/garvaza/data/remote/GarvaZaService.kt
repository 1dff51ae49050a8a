/*
 * Sends a tracking GET to a URL the caller supplies, adding member, device, channel and
 * environment as query parameters; the Completable reports only success or failure.
 */
package com.garrinia.analytics.garvaza.data.remote

import io.reactivex.Completable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface GarvaZaService {

    @GET
    fun sendTrackingRequest(
        @Url url: String,
        @Query(value = "user_id") memberId: String,
        @Query(value = "device_id") deviceId: String,
        @Query(value = "env_channel") channel: String,
        @Query(value = "env_work") env: String
    ): Completable
}
