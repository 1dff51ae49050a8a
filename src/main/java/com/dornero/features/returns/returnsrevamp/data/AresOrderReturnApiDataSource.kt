/*
 * Describes three Retrofit calls for an order's returns: whether the flow is available, which
 * return possibilities exist for chosen products, and what fee applies. Each call yields one
 * RxJava Single. The paths start with "/", so Retrofit resolves them from the host root and drops
 * any path in the base URL.
 */
package com.dornero.features.returns.returnsrevamp.data

import com.dornero.features.returns.returns.data.model.ReturnPossibilitiesBodyParamData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AresOrderReturnApiDataSource {

    @GET("/api/ares/v3/returnFlowAvailable/{orderId}")
    fun getReturnFlowAvailable(@Path("orderId") orderId: Long): Single<ReturnFlowStepRootData>

    /**
     * Uses POST because the chosen products travel in the request body.
     */
    @POST("/api/ares/v3/returnPossibilities/{orderId}")
    fun getReturnPossibilities(
        @Path("orderId") orderId: Long,
        @Body returnProducts: ReturnPossibilitiesBodyParamData
    ): Single<ReturnPossibilitiesData>

    /**
     * Retrofit omits the deliveryMode query parameter when it is null; returnMethodType and
     * zipCode are always sent.
     */
    @GET("/api/ares/v1/return-fee/{orderId}")
    fun getReturnFee(
        @Path("orderId") orderId: Long,
        @Query("deliveryMode") deliveryMode: Long?,
        @Query("returnMethodType") returnMethodType: String,
        @Query("zipCode") zipCode: String
    ): Single<ReturnFeeResponse>
}
