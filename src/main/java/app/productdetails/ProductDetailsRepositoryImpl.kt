package app.productdetails

import app.bundle2.OnePageSaleLoader
import app.flow.Flow2
import com.dornero.seltaria.core.model.ProductDetails
import com.dornero.seltaria.productdetails.data.ProductDetailsApi
import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import javax.inject.Inject

/**
 * Thin pass-through to ProductDetailsApi with no caching or mapping.
 */
internal class ProductDetailsRepositoryImpl @Inject constructor(
    private val productDetailsApi: ProductDetailsApi,
) : ProductDetailsRepository {

    /**
     * The nullable result comes straight from the API, and no fallback is applied here.
     */
    override fun getProductDetails(
        saleId: String,
        itemId: String
    ): Flow2<ProductDetails?> = productDetailsApi.getProductDetails(
        saleId = saleId,
        itemId = itemId,
    )

    override fun getItemDetails(
        id: String,
        context: OnePageSaleLoader
    ) = productDetailsApi.getItemDetails(
        id = id,
        context = context
    )

    /**
     * Arguments are passed by name, so reordering the parameters cannot swap the three ids.
     */
    override suspend fun saveProductSelection(
        productId: String,
        catalogItemId: String,
        saleId: String,
        selections: ArrayList<ValuesSelection>
    ) = productDetailsApi.saveProductSelection(
        productId = productId,
        catalogItemId = catalogItemId,
        saleId = saleId,
        selections = selections,
    )
}
