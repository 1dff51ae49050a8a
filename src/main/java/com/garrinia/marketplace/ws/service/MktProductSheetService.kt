package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.ws.result.GetProductSheetResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/** The marketplace product sheet's web service on the data host: one product's sheet. */
interface MktProductSheetService {
    @GET("frontservices/3.0/mktproduct/getproductsheet/{productId}")
    fun getProductSheet(@Path("productId") productId: String): Single<GetProductSheetResult>
}
