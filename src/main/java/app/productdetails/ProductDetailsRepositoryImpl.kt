/*
 * Serves product details, one-page sale data and pricing by forwarding each call unchanged to the
 * injected ProductDetailsApi, with no caching or mapping. getProductDetails returns an RxJava
 * Single, while the other two are suspend functions whose return types come from the API.
 */
package app.productdetails

import com.dornero.seltaria.core.model.OptionQuantity
import com.dornero.seltaria.core.model.ProductDetails
import com.dornero.seltaria.productdetails.data.ProductDetailsApi
import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import io.reactivex.Single
import javax.inject.Inject

class ProductDetailsRepositoryImpl @Inject constructor(
    private val productDetailsApi: ProductDetailsApi,
) : ProductDetailsRepository {

    override fun getProductDetails(
        saleId: String,
        itemId: String
    ): Single<ProductDetails> = productDetailsApi.getProductDetails(
        saleId = saleId,
        itemId = itemId,
    )

    override suspend fun getOnePageSale(
        id: String
    ) = productDetailsApi.getOnePageSale(
        id = id
    )

    /**
     * Arguments are passed by name, so the order of saleId here and in the API call can differ.
     */
    override suspend fun getPricing(
        saleId: String,
        productId: String,
        catalogItemId: String,
        selections: List<OptionQuantity>
    ) = productDetailsApi.getPricing(
        productId = productId,
        catalogItemId = catalogItemId,
        saleId = saleId,
        selections = selections,
    )
}
