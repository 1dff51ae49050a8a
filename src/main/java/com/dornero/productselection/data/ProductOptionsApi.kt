package com.dornero.productselection.data

import com.dornero.productselection.domain.entity.ProductOption
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface ProductOptionsApi {
    /**
     * Fetches the options (sizes, colours...) of one product, each with its stock and pricing.
     */
    @GET("api/catalog/v1/product/{productId}/options")
    fun getProductOptions(@Path("productId") productId: String): Single<List<ProductOption>>
}
