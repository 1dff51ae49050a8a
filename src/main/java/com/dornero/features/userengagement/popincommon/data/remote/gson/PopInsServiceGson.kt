/*
 * Retrofit binding of PopInsService's fetch to a GET on the v2 pop-ins path, returning the whole
 * Response, status included, around the Gson body.
 */
package com.dornero.features.userengagement.popincommon.data.remote.gson

import com.dornero.features.userengagement.popincommon.data.remote.PopInsService
import retrofit2.Response
import retrofit2.http.GET

internal interface PopInsServiceGson : PopInsService {

    @GET("api/authentication/notifications/v2/popins")
    override suspend fun fetchPopIns(): Response<PopInsResponseGson>
}
