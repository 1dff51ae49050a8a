package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.catalog.repository.CatalogRequest
import com.garrinia.marketplace.ws.result.GetProductsResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** The marketplace catalog's web service on the data host: a page of a catalog's products. */
interface MktCatalogService {
    @POST("frontservices/3.0/mktcatalog/getproducts")
    fun getProducts(@Body request: CatalogRequest): Single<GetProductsResult>
}
