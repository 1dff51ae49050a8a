/*
 * Declares the same two form configuration calls and paths as TeldaNiaServiceGson, but returns
 * kotlinx.serialization models. Both share the TeldaNiaService contract, so callers need not know
 * which converter decodes the response.
 */
package com.dornero.features.userengagement.teldania.data.remote.kxs

import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import com.dornero.features.userengagement.teldania.data.remote.kxs.model.TeldaNiaDefaultConfResponseKxs
import com.dornero.features.userengagement.teldania.data.remote.kxs.model.TeldaNiaPartnerConfResponseKxs
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The form configuration service read with kotlinx.serialization.
 */
interface TeldaNiaServiceKxs : TeldaNiaService {

    /**
     * The path and query match the Gson service; only the response type differs.
     */
    @GET("teldania/conf/default")
    override suspend fun getDefaultConf(@Query("deviceTypeId") deviceTypeId: Int): TeldaNiaDefaultConfResponseKxs

    /**
     * For partner abc and device type 1, this requests teldania/conf/partner/abc?deviceTypeId=1.
     */
    @GET("teldania/conf/partner/{partnerId}")
    override suspend fun getPartnerConf(
        @Path("partnerId") partnerId: String,
        @Query("deviceTypeId") deviceTypeId: Int
    ): TeldaNiaPartnerConfResponseKxs
}
