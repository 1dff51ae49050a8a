/*
 * Retrofit interface that fetches general parameters for one device and site, delivered as a
 * single RxJava Single emission.
 */
package com.garrinia.features.launcher.service

import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface GeneralParametersService {
    /**
     * Each argument fills its matching path segment, so all three must be given.
     */
    @GET("2.4/resources/getgeneralparameters/{device}/{siteId}/{lastModification}")
    fun getGeneralParameters(
        @Path("device") device: Int,
        @Path("siteId") siteId: Int,
        @Path("lastModification") lastModification: String
    ): Single<GeneralParametersResponse>
}
