/*
 * Declares the three product reads of ProductDetailsApi with the same parameters and return types,
 * mixing an RxJava Single with suspend calls.
 */
package com.dornero.seltaria.productdetails.domain.repository

import com.dornero.seltaria.core.model.BundlePricing
import com.dornero.seltaria.core.model.OnePageSaleProduct
import com.dornero.seltaria.core.model.OptionQuantity
import com.dornero.seltaria.core.model.ProductDetails
import io.reactivex.Single

interface ProductDetailsRepository {

    /**
     * ProductDetailsViewModel subscribes to this on its io scheduler and observes on the main
     * thread.
     */
    fun getProductDetails(saleId: String, itemId: String): Single<ProductDetails>

    suspend fun getOnePageSale(id: String): OnePageSaleProduct

    suspend fun getPricing(
        saleId: String,
        productId: String,
        catalogItemId: String,
        selections: List<OptionQuantity>,
    ): BundlePricing
}
