/*
 * Retrofit endpoint that fetches one sale by id, which is placed into the URL path, and returns it
 * as a Single.
 */
package com.dornero.seltaria.start.data

import io.reactivex.Single
import com.dornero.seltaria.core.model.Sales
import retrofit2.http.GET
import retrofit2.http.Path

interface SalesApi {
    @GET("api/catalog/v1/sale/{saleId}")
    fun getSales(@Path("saleId") saleId: String): Single<Sales>
}
