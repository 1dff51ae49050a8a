/*
 * Declares a Retrofit GET call that returns general parameters as an RxJava Single, which emits
 * once or fails.
 */
package com.dornero.seltano.general.parameters.data.remote

import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface GeneralParametersService {

    /**
     * All three arguments become URL path segments, and Retrofit URL-encodes lastModification
     * before inserting it.
     */
    @GET("2.4/resources/getgeneralparameters/{device}/{siteId}/{lastModification}")
    fun fetchGeneralParameters(
        @Path("device") device: Int,
        @Path("siteId") siteId: Int,
        @Path("lastModification") lastModification: String
    ): Single<GeneralParametersResponse>
}
