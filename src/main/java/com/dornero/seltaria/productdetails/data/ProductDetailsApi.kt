package com.dornero.seltaria.productdetails.data

import com.dornero.seltaria.core.model.BundlePricing
import com.dornero.seltaria.core.model.OnePageSaleProduct
import com.dornero.seltaria.core.model.OptionQuantity
import com.dornero.seltaria.core.model.ProductDetails
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The product pages of a sale: one product, the product of a one-page sale, a bundle's price. */
interface ProductDetailsApi {

    @GET("api/catalog/v1/sale/{saleId}/product/{itemId}")
    fun getProductDetails(@Path("saleId") saleId: String, @Path("itemId") itemId: String): Single<ProductDetails>

    @GET("api/catalog/v1/sale/{saleId}/onepage")
    suspend fun getOnePageSale(@Path("saleId") id: String): OnePageSaleProduct

    /** Prices the bundle catalogItemId of productId for the chosen options and quantities. */
    @POST("api/catalog/v1/sale/{saleId}/product/{productId}/bundle/{catalogItemId}/pricing")
    suspend fun getPricing(
        @Path("saleId") saleId: String,
        @Path("productId") productId: String,
        @Path("catalogItemId") catalogItemId: String,
        @Body selections: List<OptionQuantity>,
    ): BundlePricing
}
