/*
 * Retrofit declaration of the form configuration calls. It narrows TeldaNiaService's return types
 * to the Gson responses, so Retrofit picks the Gson model classes.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson

import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The form configuration service read with Gson.
 */
interface TeldaNiaServiceGson : TeldaNiaService {

    /**
     * Relative to the Retrofit base URL. deviceTypeId goes in the query, as in
     * teldania/conf/default?deviceTypeId=2.
     */
    @GET("teldania/conf/default")
    override suspend fun getDefaultConf(@Query("deviceTypeId") deviceTypeId: Int): TeldaNiaDefaultConfResponseGson

    /**
     * partnerId fills the path segment and deviceTypeId goes in the query.
     */
    @GET("teldania/conf/partner/{partnerId}")
    override suspend fun getPartnerConf(
        @Path("partnerId") partnerId: String,
        @Query("deviceTypeId") deviceTypeId: Int
    ): TeldaNiaPartnerConfResponseGson
}
