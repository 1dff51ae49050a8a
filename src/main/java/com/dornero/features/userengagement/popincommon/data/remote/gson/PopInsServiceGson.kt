package com.dornero.features.userengagement.popincommon.data.remote.gson

import retrofit2.Response
import retrofit2.http.GET

internal interface PopInsServiceGson {

    /**
     * With a Response return type, non-2xx statuses come back as values instead of exceptions.
     */
    @GET("api/authentication/notifications/v2/popins")
    suspend fun fetchPopIns(): Response<PopInsResponseGson>
}
